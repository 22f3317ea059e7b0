package app.cache;

/**
 * Checks a static switch, then builds a prefixed tag name for debug or error calls.
 */
public class Logger {

    /**
     * Off by default, so both methods do nothing until it is set.
     */
    public static boolean enabled;

    public static void debug(String tag, String message) {
        if (enabled) {
            String logger = "SecAppStore." + tag;
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (enabled) {
            String logger = "SecAppStore." + tag;
        }
    }
}
