/*
 * Routes log calls at five levels to Logger2, putting a shared prefix before each tag and checking
 * a per-level public static flag first. The flags and the prefix are global mutable state read on
 * every call, so a change affects all callers at once. Verbose output starts off unless a system
 * property enables it, while the other levels start on.
 */
package app.log;

import android.text.TextUtils;

import app.log2.Logger2;

public class LogHelper {
    public static final String DEFAULT_TAG = "LIB-";
    public static boolean debugEnabled = true;
    /**
     * Concatenated directly before every tag with no separator, so the default prefix with tag
     * "Net" yields "LIB-Net".
     */
    public static String tagPrefix = DEFAULT_TAG;
    // Verbose logging is switched on through a system property
    public static boolean verboseEnabled = DeviceUtils2.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            Logger2.debug(tagPrefix + tag, msg);
        }
    }

    /**
     * Each throwable overload checks the same flag as its two-argument form.
     */
    public static void debug(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            Logger2.debugThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            Logger2.error(tagPrefix + tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (errorEnabled) {
            Logger2.error(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Logger2.info(tagPrefix + tag, msg);
        }
    }

    public static void info(String tag, String msg, Throwable tr) {
        if (infoEnabled) {
            Logger2.infoThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            Logger2.verbose(tagPrefix + tag, msg);
        }
    }

    public static void verbose(String tag, String msg, Throwable tr) {
        if (verboseEnabled) {
            Logger2.verboseThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            Logger2.warnMessage(tagPrefix + tag, msg);
        }
    }

    public static void warn(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            Logger2.warn(tagPrefix + tag, msg, tr);
        }
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored and the current prefix is kept, so this method can
        // never clear the prefix.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
