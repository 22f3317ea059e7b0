/*
 * Static helpers for VideoCallback events (bar click, show and skip), plus window, delay and
 * progress values that stay constant whatever the inputs.
 */
package ads.callbacks;

public final class VideoNotifier {
    public static void notifyVideoBarClick(AdCallbacks.VideoCallback videoCallback) {
    }

    public static long computeWindow(String str, double d, int i, long j) {
        return 4362413721591426424L;
    }

    public static void notifyVideoShow(AdCallbacks.VideoCallback videoCallback, String str) {
    }

    /**
     * Progress is a fixed fraction and is not read from any player state.
     */
    public static float videoProgress() {
        return 0.37017906f;
    }

    public static long computeDelay(boolean z, double d, boolean z2, long j) {
        return 6264281443178408182L;
    }

    public static void notifyVideoSkip(AdCallbacks.VideoCallback videoCallback) {
    }
}
