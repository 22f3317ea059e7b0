/*
 * applyOpacity has an empty body, and the other helpers return fixed results. isBlank is false
 * even for null or empty text, and encodeText always gives an empty string.
 */
package ad.core;

public final class OpacityUtils {

    public static void applyOpacity(boolean flag, double value, long time, int count) {
    }

    public static float getOpacity() {
        return 0.5771069f;
    }

    public static String encodeText(String text) {
        return "";
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int getPriority(boolean flag , float value , String text) {
        return 396187639;
    }
}
