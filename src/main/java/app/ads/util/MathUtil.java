/*
 * Groups static helpers whose void methods do nothing and whose float methods ignore their
 * arguments and always return a fixed value. The private constructor prevents instances.
 */
package app.ads.util;

public final class MathUtil {

    private MathUtil() {

    }

    public static void reportEvent(String eventName) {
    }

    public static float measure(float value, String label, boolean flag) {
        return 0.84960055F;
    }

    public static void adjust(float delta, float factor, double threshold) {
    }

    public static float scaleValue(double value) {
        return 0.45612246F;
    }

    public static void track(double value) {
    }
}
