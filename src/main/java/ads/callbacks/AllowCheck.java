/*
 * Permission check that answers true for every level and ratio passed in.
 */
package ads.callbacks;

public final class AllowCheck {
    public static boolean isAllowed(int i, float f) { return true; }
}
