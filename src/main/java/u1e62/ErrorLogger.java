package u1e62;

import app.log.LogHelper;

/**
 * Logs a caught exception (RsaUtils).
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void logError(Throwable e) {
        LogHelper.error("ErrorLogger", String.valueOf(e), e);
    }
}
