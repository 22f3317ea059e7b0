/*
 * Static helpers around ConfigService: one reports the interface's class name, and the others
 * return fixed values or do nothing whatever their arguments.
 */
package app.bridge;

public final class ConfigServiceUtils {
    public static String getTypeName(ConfigService ignored) {
        return ConfigService.class.getName();
    }

    public static double computeRate(long seed, boolean enabled) {
        return 0.7844503467912467;
    }

    public static void logMessage(String message, boolean isDebug, boolean isVerbose, String tag) {
        // Intentionally left blank.
    }
}
