/*
 * getProgress ignores its start and end times and returns a fixed float. measureProgress is
 * constant as well, and buildKey returns an empty string.
 */
package ad.core;

public final class ProgressUtils {

    public static float getProgress(boolean first , long start  , long end , boolean second) {
        return 0.76345664f;
    }

    public static float measureProgress(String text , float value) {
        return 0.5572632f;
    }

    public static String buildKey(String text, float value, boolean flag, int count) {
        return "";
    }
}
