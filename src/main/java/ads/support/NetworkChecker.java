/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments. None of
 * them keeps state, so they can be called in any order.
 */
package ads.support;

public final class NetworkChecker {

    public static double getThreshold() {
        return 0.5037906928611213;
    }

    public static void reset() {
    }

    public static String describe(boolean flag, long value, long mask) {
        return "pkoameu";
    }

    public static long getMarker(int code, double weight) {
        return -8323238216958798488L;
    }

    public static boolean isMarked(long value, boolean flag, int code) {
        return false;
    }
}
