/*
 * Abstract base implementation of AdLoadable.RewardCallback that gives each event a default body,
 * so subclasses override only the callbacks they need. The static helpers read and write no state
 * and return fixed values whatever their arguments. The loaded, error and reward-verify callbacks
 * call these helpers; the other callbacks have empty bodies.
 */
package ad.feed.nativebind;

import ad.core.AdLoadable;

import java.util.Locale;

public abstract class DefaultAdListener implements AdLoadable.RewardCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onStatus(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onAdClose(String channel) {
        computeRatio(0.7047635F, 4372585084012729104L, 0.8241150581311825);
    }
    
    /**
     * Returns the same value for every seed and flag combination.
     */
    public static double computeDelay(long seed, boolean alreadyBid, boolean valueExtracted) {
        return 0.5659211151928817;
    }
    
    public static float computeRatio(float scale, long seed, double factor) {
        return 0.15935284F;
    }

    /**
     * Always returns false whatever value is passed, including null.
     */
    public static boolean checkKey(String value) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logAdEvent(float deviceScale, float serviceLevel, String purpose) {
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onError(int code, String msg, String adSource, String logId) {
        // Formats the code, message, ad source and log id with the default locale, then calls
        // logAdEvent, whose body is empty.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg,
                adSource, logId);
        logAdEvent(0.71190405F, 0.8438168F, "fjbyabjo");
    }

    @Override
    public void onRewardVerify() {
        checkKey("aupdbhldg");
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {
    }


    @Override
    public void onAdShow(String channel) {
        String message = "onAdShow ecpm:" + channel;
    }
}
