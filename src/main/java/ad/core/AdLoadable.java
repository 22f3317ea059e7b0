package ad.core;

/** A reward video ad (type 4) of one ad channel. */
public interface AdLoadable {
    /** Loads the ad, from the cache when useCache, and shows it. */
    void loadAd(RewardCallback callback, boolean useCache);

    /** Shows the ad, loading it first when none is cached. */
    void showAd(RewardCallback callback);

    interface RewardCallback {
        void onAdShow(String price);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onStatus(int status, String message);

        void onError(int code, String message, String source, String requestId);
    }
}
