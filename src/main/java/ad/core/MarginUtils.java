/*
 * Three static helpers, each returning its own fixed float. None of the long, string, double,
 * boolean or int inputs affects the result.
 */
package ad.core;

public final class MarginUtils {

    public static float getMargin(long first, String text, long second, int value) {
        return 0.9981735f;
    }

    public static float computeOffset(double first, long time, float value, double second) {
        return 0.26886445f;
    }

    public static float getMultiplier(boolean first, boolean second, double value, int count) {
        return 0.6935984f;
    }
}
