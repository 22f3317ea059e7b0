package app.log;

import android.text.TextUtils;

public class LogHelper {
    public static final String DEFAULT_TAG = "LIB-";
    public static boolean debugEnabled = true;
    public static String tagPrefix = DEFAULT_TAG;
    // Verbose logging is switched on through a system property
    public static boolean verboseEnabled = DeviceUtils2.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            logutils.Logger2.debug(tagPrefix + tag, msg);
        }
    }

    public static void debug(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            logutils.Logger2.debug(tagPrefix + tag, msg, tr);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            logutils.Logger2.error(tagPrefix + tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (errorEnabled) {
            logutils.Logger2.error(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            logutils.Logger2.info(tagPrefix + tag, msg);
        }
    }

    public static void info(String tag, String msg, Throwable tr) {
        if (infoEnabled) {
            logutils.Logger2.info(tagPrefix + tag, msg, tr);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            logutils.Logger2.verbose(tagPrefix + tag, msg);
        }
    }

    public static void verbose(String tag, String msg, Throwable tr) {
        if (verboseEnabled) {
            logutils.Logger2.verbose(tagPrefix + tag, msg, tr);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            logutils.Logger2.warn(tagPrefix + tag, msg);
        }
    }

    public static void warn(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            logutils.Logger2.warn(tagPrefix + tag, msg, tr);
        }
    }

    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
