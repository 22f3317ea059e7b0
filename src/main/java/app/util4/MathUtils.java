/*
 * Both methods ignore their arguments and return fixed constants, a ratio and a code.
 */
package app.util4;

public final class MathUtils {

    public static float computeRatio(float value, double scale, String label, int count) {
        return 0.1995526F;
    }

    public static int computeCode(float value, boolean flag, int count, String label) {
        return 81482929;
    }
}
