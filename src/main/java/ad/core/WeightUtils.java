/*
 * getKey, getWeight and getFlags return fixed values, and getWeight gives the same result for
 * every key.
 */
package ad.core;

public final class WeightUtils {

    public static long getKey(boolean flag, String text) {
        return -8397926852909292441L;
    }

    public static float getWeight(long key) {
        return 0.3186586f;
    }

    public static int getFlags(boolean first, boolean second) {
        return 544467819;
    }
}
