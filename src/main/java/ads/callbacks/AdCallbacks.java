/*
 * Groups the listener contracts that the notifier classes in this package accept, with one nested
 * interface per kind of ad event flow. Most hooks carry the androidx MainThread annotation, so
 * implementations should expect calls on the UI thread. Only onResponse, onDislike and every
 * ErrorCallback and VideoCallback method lack that marker.
 */
package ads.callbacks;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    public interface AdCallback {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);

        void onResponse(boolean z);
    }

    /**
     * Compared with AdShowCallback, this adds onReady and onAdClose, and both are marked for the
     * main thread.
     */
    public interface AdCloseCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onReady();
    }

    /**
     * onAdShow comes in two forms: the generic one passes a payload of any type, and the
     * int/String form is deprecated.
     */
    public interface AdDislikeCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @Deprecated
        @MainThread
        void onAdShow(int i, String str);

        void onDislike();

        @MainThread
        void onError(int i, String str);
    }

    public interface AdShowCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);
    }

    /**
     * Reports a failure either as a bare integer code or as three strings.
     */
    public interface ErrorCallback {
        void onErrorCode(int i);

        void onFailure(String str, String str2, String str3);
    }

    public interface VideoCallback {
        void onAdVideoBarClick();

        void onResponse(boolean z, String str);

        void onVideoShow(String str);

        void onVideoSkip();
    }
}
