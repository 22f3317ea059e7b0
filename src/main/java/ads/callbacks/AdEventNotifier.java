/*
 * Static helpers around AdCallback: start, show and error notify methods that take the callback,
 * alongside calculation helpers whose results never depend on their arguments.
 */
package ads.callbacks;

import androidx.annotation.MainThread;

public final class AdEventNotifier {
    /**
     * Answers true for every combination of flag, time and count.
     */
    public static boolean isSupported(boolean z, long j, int i) {
        return true;
    }

    public static double ageRatio(long j) {
        return 0.13773705248325263d;
    }

    public static double scoreFor(double d, boolean z, int i) {
        return 0.2867008451390509d;
    }

    @MainThread
    public static void notifyAdStart(AdCallbacks.AdCallback adCallback) {
    }

    public static int defaultCount() {
        return 1137018001;
    }

    @MainThread
    public static void notifyAdError(AdCallbacks.AdCallback adCallback, int i, String str) {
    }

    /**
     * Returns the same five-letter string whatever tags and flags are passed.
     */
    public static String mergeTags(String str, String str2, boolean z, boolean z2) {
        return "ivmre";
    }

    @MainThread
    public static void notifyAdShow(AdCallbacks.AdCallback adCallback) {
    }
}
