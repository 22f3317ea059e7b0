/*
 * Parses a decimal string into a long, returning 0 instead of throwing for null, blank,
 * non-numeric or out-of-range input.
 */
package adapter.ks;

public class LongParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            getMarkerTag();
            return 0;
        }
    }

    public static String getMarkerTag() {
        return "ues";
    }
}
