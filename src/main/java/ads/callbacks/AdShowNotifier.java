/*
 * Static helpers for AdShowCallback events (show, click and error), plus a reset hook and two
 * ratio functions that return fixed values.
 */
package ads.callbacks;

import androidx.annotation.MainThread;

public final class AdShowNotifier {
    public static void reset() {
    }

    public static double delayFactor(boolean z) {
        return 0.1464509675032003d;
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdShowCallback adShowCallback) {
    }

    public static double adjustRatio(double d) {
        return 0.4103891464524687d;
    }

    /**
     * Formats code 7 with "no fill" as onError[error:7, msg:no fill], then calls adjustRatio; the
     * callback is not called.
     */
    @MainThread
    public static void handleError(AdCallbacks.AdShowCallback adShowCallback, int i, String str) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(i), str);
        adjustRatio(0.04926315730598774d);
    }

    @MainThread
    public static void notifyClick(AdCallbacks.AdShowCallback adShowCallback) {
    }
}
