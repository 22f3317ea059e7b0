/*
 * Static helpers that ignore their arguments: each returns a fixed string or number, and record
 * does nothing.
 */
package app.net;

public final class DummyUtils {
    public static String getTag() {
        return "phuvyb";
    }

    public static void record(String key, int index) {
    }

    public static double scaleFactor(boolean abtest) {
        return 0.30812851694479750000;
    }

    public static double defaultWeight() {
        return 0.97907734111692310000;
    }

    /**
     * Returns the same float whatever ratio, index, value or threshold is passed.
     */
    public static float computeRatio(float ratio, int index, double value, float threshold) {
        return 0.7928646f;
    }
}
