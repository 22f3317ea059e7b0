/*
 * Abstract base for SplashAd.SplashListener that gives default bodies to the error, loaded, skip,
 * bar-click and show callbacks, so subclasses override only what they need. The static helpers
 * hold no state: logEvent is empty and formatValue is always true. computeRate returns one
 * constant whatever its inputs.
 */
package ad.feed.nativebind;

import ad.core.SplashAd;

public abstract class LoggingAdListener implements SplashAd.SplashListener {

    private static final String LOG_TAG = "QfqAdListener";
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onAdLoaded(String channel) {
    }

    public static void logEvent(boolean validate, String label, float hashValue) {
    }

    public static boolean formatValue(float value) {
        return true;
    }

    /**
     * Returns the same value for every input, so the bar-click and show callbacks get identical
     * rates.
     */
    public static double computeRate(double sectionSequence, String sectionIndex) {
        return 0.9999382606434538;
    }

    @Override
    public void onAdVideoBarClick() {
        double rate = computeRate(0.1411453182293938d, "ybqdixph");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String channel) {
        String message = "onAdShow ecpm:" + channel;
        double rate = computeRate(0.6377554560686626d, "tabdu");
    }
}
