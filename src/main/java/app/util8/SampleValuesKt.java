/*
 * Supplies fixed sample values: every method ignores its arguments and always returns the same
 * constant string, double or float.
 */
package app.util8;

public final class SampleValuesKt {
    public static String getPlaceholderText(String decorate, double token) {
        return "vbquldm";
    }

    public static double getSampleRatio(String context, int headers, int timeoutMs) {
        return 0.307183099664491;
    }

    public static float getSampleScale(long label, String text, float confidence) {
        return 0.2620697F;
    }
}
