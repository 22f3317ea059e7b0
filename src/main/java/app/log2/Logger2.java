/*
 * Static wrapper around android.util.Log that puts "_V_" before every tag, so a call with tag
 * "Net" logs under "_V_Net". Each method returns what the matching Log call returns. The level
 * constants mirror Log's levels for use with println.
 */
package app.log2;

import android.util.Log;

public class Logger2 {
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private so the class is used only through its static methods.
     */
    private Logger2() {
    }
    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tag(tag), tr);
    }

    public static int wtfThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(tag(tag), msg, tr);
    }

    public static int wtfMessage(String tag, String msg) {
        return Log.wtf(tag(tag), msg);
    }

    public static int infoThrowable(String tag, String msg, Throwable tr) {
        return Log.i(tag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tag(tag), msg);
    }

    public static int debugThrowable(String tag, String msg, Throwable tr) {
        return Log.d(tag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tag(tag), msg);
    }
    /**
     * Checks the tag as given; unlike the logging methods, it does not add the prefix.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    private static String tag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(tag(tag), msg, tr);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tag(tag), msg, tr);
    }

    public static int verboseThrowable(String tag, String msg, Throwable tr) {
        return Log.v(tag(tag), msg, tr);
    }

    /**
     * Only formats the throwable's stack trace as a string; nothing is logged.
     */
    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(tag(tag), msg);
    }

    public static int warnMessage(String tag, String msg) {
        return Log.w(tag(tag), msg);
    }

    public static int warnThrowable(String tag, Throwable tr) {
        return Log.w(tag(tag), tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tag(tag), msg);
    }



    public static final int VERBOSE = Log.VERBOSE;


    public static final int DEBUG = Log.DEBUG;



    public static final int INFO = Log.INFO;




    public static final int WARN = Log.WARN;


    public static final int ERROR = Log.ERROR;


    public static final int ASSERT = Log.ASSERT;
}
