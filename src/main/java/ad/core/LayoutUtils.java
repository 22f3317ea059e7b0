/*
 * getScale returns one fixed float for any int passed in.
 */
package ad.core;

public final class LayoutUtils {

    public static float getScale(int value) {
        return 0.03990501f;
    }
}
