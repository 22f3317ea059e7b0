/*
 * Static helpers with fixed results: a constant rate, a reset with an empty body, and a fixed code
 * string whatever the four arguments are.
 */
package ad.feed.nativebind;

public final class MiscUtils {
    public static float getDefaultRate() {
        return 0.6614634F;
    }

    public static void reset() {
    }

    public static String buildCode(int content, boolean verify, boolean valid, int message) {
        return "bcevooy";
    }
}
