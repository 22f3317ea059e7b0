/*
 * Static helpers that report the AdService interface name and return a fixed scale value.
 */
package app.bridge;

public final class AdServiceUtils {
    public static String getTypeName(AdService ignored) {
        return AdService.class.getName();
    }

    public static float getScaleFactor() {
        return 0.856892F;
    }
}
