/*
 * Static helpers that pair with AdDislikeCallback, with one method for each event (show, generic
 * show, dislike, error and the deprecated code/message path) plus a resetState hook that the error
 * path calls.
 */
package ads.callbacks;

import androidx.annotation.MainThread;

public final class AdDislikeNotifier {
    @MainThread
    public static void notifyAdShow(AdCallbacks.AdDislikeCallback adDislikeCallback) {
    }

    /**
     * Deprecated like AdDislikeCallback's onAdShow(int, String), which takes the same code and
     * message pair.
     */
    @Deprecated
    @MainThread
    public static void reportLegacyError(AdCallbacks.AdDislikeCallback adDislikeCallback, int i, String str) {
    }

    @MainThread
    public static void notifyAdShowAny(AdCallbacks.AdDislikeCallback adDislikeCallback, Object obj) {
    }

    public static void resetState() {
    }

    public static void notifyDislike(AdCallbacks.AdDislikeCallback adDislikeCallback) {
    }

    /**
     * Formats onError[error:2, msg:closed] for code 2 and "closed", then calls resetState; the
     * callback itself is not invoked.
     */
    @MainThread
    public static void reportError(AdCallbacks.AdDislikeCallback adDislikeCallback, int i, String str) {
        String.format("onError[error:%d, msg:%s]", new Object[]{Integer.valueOf(i), str});
        resetState();
    }
}
