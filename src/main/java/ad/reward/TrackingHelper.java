/*
 * configure, record and flush have empty bodies, and scoreOf returns the same fixed value whatever
 * event is passed.
 */
package ad.reward;

public final class TrackingHelper {
    public static void configure(boolean first, boolean second, float ratio, long value) {
    }

    public static void record(String event, String value) {
    }

    public static float scoreOf(String event) {
        return 0.37758738F;
    }

    public static void flush() {
    }
}
