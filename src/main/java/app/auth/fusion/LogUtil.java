/*
 * Keeps two static logging flags and builds caller-annotated debug text. debuggable starts true
 * and is replaced by the app's debuggable flag when init runs; LOG_ENABLED starts true and changes
 * only through setLogEnabled, and both are volatile so a change on one thread is seen by others.
 */
package app.auth.fusion;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class LogUtil {

    private static volatile boolean debuggable = true;
    private static volatile boolean LOG_ENABLED = true;
    private volatile int state = 0;

    public static void debugLog(String tag, String msg) {
        // Either flag being true is enough, so until init runs the caller prefix is always built.
        if (LOG_ENABLED || debuggable) {
            String[] d = getCallerInfo();
            msg = "\n\n" + d[0] + "\n" + d[1] + "\n" + d[2] + "\n" + msg;
        }
    }

    public static void setLogEnabled(boolean enable) {
        LOG_ENABLED = enable;
    }

    /**
     * 获取调用者信息
     *
     * @return 调用信息
     */
    private static String[] getCallerInfo() {
        // 获取栈信息
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String[] callInfo = new String[3];
        callInfo[0] = "";
        callInfo[1] = "";
        callInfo[2] = "";
        // Reads the frame at a fixed depth of 4, so the result names the right caller only while
        // debugLog calls this directly; adding a wrapper shifts it. A shorter stack leaves all
        // three entries empty.
        if (trace.length >= 5) {
            StackTraceElement s = trace[4];
            // For a class named a.b.Widget, lastIndexOf returns 3 and substring(4) keeps Widget; a
            // name with no dot gives -1, so substring(0) keeps the whole name.
            callInfo[0] = "[ClassName]" + s.getClassName().substring(s.getClassName().lastIndexOf(".")+1);
            callInfo[1] = "[MethodName]" + s.getMethodName();
            callInfo[2] = "[LineNumber]" + s.getLineNumber();
        }
        return callInfo;
    }

    public static boolean isLogEnabled() {
        return LOG_ENABLED;
    }

    /**
     * @description 检查是否为 Debug 模式
     */
    private static boolean checkDebuggable(Context context) {
        boolean debuggable = false;
        // Any exception, such as the NullPointerException from a null context, is swallowed and
        // reported as not debuggable.
        try {
            int flag = context.getApplicationInfo().flags;
            if ((flag & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true;
            }
        } catch (Exception e) {
        }
        return debuggable;
    }

    public static void init(Context context){
        LogUtil.debuggable = checkDebuggable(context);
    }
}
