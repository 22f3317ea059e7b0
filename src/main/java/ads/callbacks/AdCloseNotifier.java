/*
 * Static helpers that mirror AdCloseCallback's events (ready, show, click, error and close).
 * isClosed always answers false, and currentTimeout returns a fixed long.
 */
package ads.callbacks;

import androidx.annotation.MainThread;

public final class AdCloseNotifier {
    public static boolean isClosed() {
        return false;
    }

    public static long currentTimeout() {
        return 2015962082171446757L;
    }

    @MainThread
    public static void notifyReady(AdCallbacks.AdCloseCallback adCloseCallback) {
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdCloseCallback adCloseCallback) {
    }

    @MainThread
    public static void notifyClick(AdCallbacks.AdCloseCallback adCloseCallback) {
    }

    /**
     * Formats the error as onError[error:%d, msg:%s], so code 5 with "empty" gives
     * onError[error:5, msg:empty]. It then reads currentTimeout and makes no call on the callback.
     */
    @MainThread
    public static void notifyError(AdCallbacks.AdCloseCallback adCloseCallback, int i, String str) {
        String.format("onError[error:%d, msg:%s]", new Object[]{Integer.valueOf(i), str});
        currentTimeout();
    }

    @MainThread
    public static void notifyClose(AdCallbacks.AdCloseCallback adCloseCallback) {
    }
}
