package ad.core;

import android.view.ViewGroup;

/** A banner ad (type 2) loaded into a container. */
public interface BannerLoader {
    void loadAd(ViewGroup container, LoadCallback callback);

    void destroy();

    interface LoadCallback {
        void onAdShow();

        void onAdClicked();

        /** The user dismissed the ad through its dislike dialog. */
        void onAdDismiss();

        void onAdClose();

        void onError(int code, String message);
    }
}
