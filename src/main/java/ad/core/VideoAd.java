package ad.core;

import android.view.ViewGroup;

/** An interstitial full-screen ad (type 7) shown over a container. */
public interface VideoAd {
    void showInContainer(ViewGroup container, Callback callback);

    void release();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String channel, String extra);
    }
}
