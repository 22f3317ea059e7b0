/*
 * Static helpers with fixed results: isEnabled returns false, ratio a constant, and configure does
 * nothing.
 */
package app.authentic.interceptor;

public final class ValueHelper {

    public static boolean isEnabled(int seed, double threshold, int modulus, int ref) {
        return false;
    }

    public static double ratio(long p1, int p2, long p3, long p4) {
        return 0.7767970814574333;
    }

    public static void configure(boolean decoy, boolean condition, double threshold) {
    }
}
