/*
 * Static helpers used by ValueSinkImpl; computeSeed and computeRatio ignore their arguments and
 * return fixed constants.
 */
package app.settings;

public final class ValueSinkUtils {
    public static void dispatchText(ValueSink valueSink, String str) {
    }

    public static long computeSeed(double d, String str, boolean z, int i) {
        return -8104557920918707918L;
    }

    public static double computeRatio(float f, int i, String str) {
        return 0.3582008652215609;
    }
}
