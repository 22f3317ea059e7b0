/*
 * Static float helpers that ignore their arguments and return fixed constants; logEvent accepts
 * four arguments and does nothing with them.
 */
package device.rom;

public final class FloatUtils {
    public static float baseScale() {
        return 0.6802472f;
    }

    public static float scaleForIndex(int index) {
        return 0.034615695f;
    }

    public static float computeWeight(String name, double value, boolean flag, String label) {
        return 0.17217678f;
    }

    public static void logEvent(int index, String tag, boolean enabled, boolean force) {
    }
}
