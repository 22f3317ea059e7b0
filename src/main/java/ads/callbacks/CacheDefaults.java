/*
 * Cache helpers with fixed outcomes: clearCache has no body, isSameKey reports false even for
 * equal keys, and the scale and duration functions return constants.
 */
package ads.callbacks;

public final class CacheDefaults {
    public static void clearCache(String str) {
    }

    public static boolean isSameKey(long j, long j2, String str) {
        return false;
    }

    public static double scaleOf(int i, int i2) {
        return 0.8643094631588645d;
    }

    public static long durationNanos(int i, boolean z, double d) {
        return 2156700226900115052L;
    }
}
