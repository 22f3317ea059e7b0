package adsdk.util;

/**
 * The ad SDK's event reports (loads, shows and clicks per slot). Its report server is not rebuilt:
 * each report goes to the log (AdLog), no network.
 */
public final class AdLoadReporter {
    private static final String TAG = "AdLoadReporter";

    private AdLoadReporter() {
    }

    /** A load request of a slot, with the SDK's number for the ad type. */
    public static void report(String codeId, int adType) {
        AdLog.d(TAG, "request " + codeId + " " + adType);
    }

    public static void reportLoad(String slotId, int adType) {
        AdLog.d(TAG, "load " + slotId + " " + adType);
    }

    public static void reportShow(String adKey, int group) {
        AdLog.d(TAG, "show " + adKey + " " + group);
    }

    public static void reportClick(String adKey, int group) {
        AdLog.d(TAG, "click " + adKey + " " + group);
    }
}
