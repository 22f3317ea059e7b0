/*
 * Banner ad contract: loadBanner fills a container, optionally as a preload, showBanner displays
 * the ad and hide removes it. Show, error and click events arrive through BannerListener on the
 * main thread.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告接口。
 */
public interface BannerAd {

    void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean isPreload);

    void showBanner(ViewGroup container, @NonNull BannerListener listener);

    void hide();

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int statusCode, String extraMsg);

        @MainThread
        void onAdClicked();
    }
}
