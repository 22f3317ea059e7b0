/*
 * getKey returns a fixed string, and isValid returns true for every input.
 */
package ui.span;

public final class KeyUtils {

    public static String getKey() {
        return "bhxwkq";
    }

    public static boolean isValid(double a, boolean b, long c, int d) {
        return true;
    }
}
