/*
 * Numeric helpers that return constants: isEligible is always false and getMaxRetries always
 * returns the same negative int.
 */
package app.bridge;

public final class NumberUtils {
    public static boolean isEligible(double threshold, String label, int count) {
        return false;
    }

    public static double computeDecay(int baseline) {
        return 0.04085672794651296;
    }

    public static int getMaxRetries() {
        return -1124665004;
    }
}
