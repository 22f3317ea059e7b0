/*
 * Returns one fixed float whatever the two string arguments are.
 */
package ui.corner;

public final class FloatHelper {

    public static float constantValue(String first, String second) {
        return 0.862032F;
    }
}
