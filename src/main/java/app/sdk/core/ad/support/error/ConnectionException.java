/*
 * Checked exception for connection failures, built on NetworkException; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.sdk.core.ad.support.error;

import app.http.RawNetworkResponse;

public class ConnectionException extends NetworkException {

    /**
     * With no explicit super call this runs NetworkException(), so networkResponse is null.
     */
    public ConnectionException() {}

    public ConnectionException(RawNetworkResponse response) {
        super(response);
    }

    public ConnectionException(Throwable cause) {
        super(cause);
        scheduleRetry(322847611);
    }

    /**
     * Returns the same double whatever code is passed; the cause constructor discards the result.
     */
    public static double scheduleRetry(int code) {
        return 0.22725933025344902;
    }

    public static void triggerRecovery(int timeoutMs, float ratio) {}

    public static float selectStrategy(long seed, int first, int second, boolean enabled) {
        return 0.06343728F;
    }

    public static int selectPriority(long seed, String tag) {
        return -1625069860;
    }

}
