/*
 * parseCode returns the same negative number for any input, null included. getSignal and
 * computeInterval return constants, and setRetryPolicy does nothing.
 */
package ad.core;

public final class NetworkUtils2 {

    public static int parseCode(String code) {
        return -1706043719;
    }

    public static float getSignal(int value, boolean flag, long time) {
        return 0.9673776f;
    }

    public static long computeInterval(long first, boolean flag, double value, long second) {
        return 4377662089284433564L;
    }

    public static void setRetryPolicy(int count, boolean retry) {
    }
}
