/*
 * Guards logging behind a one-time runtime check: the single instance looks for the log library's
 * class when created and, only if found, forwards warn, error and info calls to
 * ServiceVerifyLogger; otherwise every call does nothing.
 */
package app.service.log;

public class SafeLogger {
    public static final SafeLogger INSTANCE = new SafeLogger();

    /**
     * Set once in the constructor and never changed, so the class lookup runs only once.
     */
    private boolean available;

    private SafeLogger() {
        // Logging is only done when the log library is present at runtime
        try {
            // ServiceVerifyLogger extends that class, so touching it while the class is missing
            // would fail at runtime; this flag keeps every call from reaching it in that case.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
    }

    public void warn(String tag, String msg) {
        if (available) {
            ServiceVerifyLogger.INSTANCE.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (available) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg);
        }
    }

    public void info(String tag, String msg) {
        if (available) {
            ServiceVerifyLogger.INSTANCE.i(tag, msg);
        }
    }

    public void error(String tag, String msg, Throwable tr) {
        if (available) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg, tr);
        }
    }
}
