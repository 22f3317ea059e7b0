package app.callbacks;

/** Answer of RewardAdManager.loadAd: the load failed, or (in the sub-types) the video ad is loaded. */
public interface AdLoadCallback {
    void onFailed(int code, String message);
}
