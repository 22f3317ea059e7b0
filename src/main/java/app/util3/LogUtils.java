/*
 * Prints log messages to standard output, but only while a static switch is on, and that switch
 * starts off. Every wrapper funnels into println, which returns -1 when disabled and 0 after
 * printing. The Throwable variants add the stack trace on a new line after the message.
 * getStackTrace yields "" for null or for any cause chain that contains an UnknownHostException.
 */
package app.util3;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class LogUtils {

    /**
     * Each alias shares its value with a base level: DEBUG_ALIAS and DEBUG are 3, VERBOSE_ALIAS
     * and VERBOSE are 2, INFO_ALIAS and INFO are 4. A comparison by value cannot tell an alias
     * from its base level.
     */
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_MIN = 1;
    public static final int LEVEL_DEBUG_ALIAS = 3;
    public static final int LEVEL_VERBOSE_ALIAS = 2;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_INFO_ALIAS = 4;
    /**
     * 日志输出开关，关闭时不输出任何日志
     */
    private static boolean enabled = false;

    /**
     * Private so the class stays static-only.
     */
    private LogUtils() {
    }
    /**
     * Only msg is printed; priority, level and tag do not affect the output.
     */
    public static int println(int priority, int level, String tag, String msg) {
        if (!enabled) {
            return -1;
        }
        System.out.println(msg);
        return 0;
    }

    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }

    public static int log(int level, String tag, String content) {
        // Every wrapper passes 0 as the priority.
        return println(0, level, tag, content);
    }

    public static int info(String tag, String content) {
        return println(0, LEVEL_INFO, tag, content);
    }

    public static int debug(String tag, String content) {
        return println(0, LEVEL_DEBUG, tag, content);
    }

    public static int verbose(String tag, String content) {
        return println(0, LEVEL_VERBOSE, tag, content);
    }

    public static int warn(String tag, String content) {
        return println(0, LEVEL_WARN, tag, content);
    }

    public static int error(String tag, String content) {
        return println(0, LEVEL_ERROR, tag, content);
    }

    public static int infoWithThrowable(String tag, String content, Throwable tr) {
        // For example, content "x" gives "x\n" followed by the trace. When the trace is empty, the
        // output is "x" followed by a bare newline.
        return println(0, LEVEL_INFO, tag, content + '\n' + getStackTrace(tr));
    }

    public static int debugWithThrowable(String tag, String content, Throwable tr) {
        return println(0, LEVEL_DEBUG, tag, content + '\n' + getStackTrace(tr));
    }

    public static int verboseWithThrowable(String tag, String content, Throwable tr) {
        return println(0, LEVEL_VERBOSE, tag, content + '\n' + getStackTrace(tr));
    }

    public static int warnWithThrowable(String tag, String content, Throwable tr) {
        return println(0, LEVEL_WARN, tag, content + '\n' + getStackTrace(tr));
    }

    public static int warnThrowable(String tag, Throwable tr) {
        // There is no content prefix, so an empty trace prints an empty line.
        return println(0, LEVEL_WARN, tag, getStackTrace(tr));
    }

    public static int errorWithThrowable(String tag, String content, Throwable tr) {
        return println(0, LEVEL_ERROR, tag, content + '\n' + getStackTrace(tr));
    }

    public static String getStackTrace(Throwable throwable) {
        if (null == throwable) {
            return "";
        }
        Throwable tr = throwable;
        // Walks the whole cause chain. For example, an IOException caused by an
        // UnknownHostException returns "".
        while (null != tr) {
            if (tr instanceof UnknownHostException) {
                return "";
            }
            tr = tr.getCause();
        }
        StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        throwable.printStackTrace(pw);
        // Flushing moves any buffered text from the PrintWriter into the StringWriter before
        // toString reads it.
        pw.flush();

        return writer.toString();
    }
}
