/*
 * Interstitial ad contract: showInterstitial displays the ad in a container and hide removes it.
 * Show, dismiss, error and click events reach InterstitialListener on the main thread.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口。
 */
public interface InterstitialAd {

    void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener);

    void hide();

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int statusCode, String extraMsg);

        @MainThread
        void onAdClicked();

    }
}
