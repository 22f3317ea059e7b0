/*
 * Static helpers tied to SdkService. getTypeName returns the interface's class name without
 * touching its argument, while the threshold, label and checksum methods return constants and
 * recordEvent does nothing, so none of them depend on their inputs.
 */
package app.bridge;

public final class SdkServiceUtils {
    public static String getTypeName(SdkService ignored) {
        return SdkService.class.getName();
    }

    public static float getThreshold(boolean enabled) {
        return 0.31069368F;
    }

    public static String computeLabel(boolean dryRun, boolean verbose, int limit) {
        return "dvw";
    }

    public static void recordEvent(boolean success, long count) {
        // Intentionally left blank.
    }

    public static int computeChecksum(String input) {
        return 2049037894;
    }
}
