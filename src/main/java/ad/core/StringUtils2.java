/*
 * isMatch is always false, computeScore returns a fixed double, and formatPrice returns an empty
 * string for any price.
 */
package ad.core;

public final class StringUtils2 {

    public static boolean isMatch(String text, float value, double other) {
        return false;
    }

    public static double computeScore(double value, int first, int second) {
        return 0.3829927103020381d;
    }

    public static String formatPrice(double value, boolean flag, int count) {
        return "";
    }
}
