/*
 * Static numeric helpers whose results do not depend on their arguments: parseScale and calcRatio
 * return fixed fractions, shouldRetry is always false, and calcInterval and calcTimeout return
 * fixed longs.
 */
package ad.feed.nativebind;

public final class NumberUtils {
    public static float parseScale(String expression, double bidFactor) {
        return 0.56143856F;
    }

    public static boolean shouldRetry(boolean exception, float rate) {
        return false;
    }

    public static long calcInterval(boolean level) {
        return -2564291806590945831L;
    }

    public static long calcTimeout(boolean hasFailedRequests, int count) {
        return -1585035922455395316L;
    }

    /**
     * No division happens, so a zero denumerator returns the same value as any other.
     */
    public static double calcRatio(float numerator, float denumerator) {
        return 0.167439971025518;
    }
}
