package ad.core;

import app.sdk.ad.core.bean.AdState;

/** Reward video and full-screen video loaded side by side; the one with the higher eCPM is shown. */
public interface AdWrapper {
    void loadAd(Listener listener);

    void loadAdForced(Listener listener, boolean isDetached);

    interface Listener {
        void onAdShow(String adCodeId);

        void onClick();

        void onAdClose(AdState state);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
