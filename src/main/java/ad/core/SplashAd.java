/*
 * Splash ad contract: loadSplash fetches the ad and showSplash displays it, optionally as a
 * preload. Both report through SplashListener, which gets the ad id on load and on show, plus
 * error, click and skip events.
 */
package ad.core;

/**
 * 开屏广告接口。
 */
public interface SplashAd {

    void loadSplash(SplashListener listener);

    void showSplash(SplashListener listener,boolean isPreload);

    interface SplashListener {

        void onAdLoaded(String adId);

        void onError(int statusCode, String extraMessage);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        /** 视频跳过 */
        void onSkippedVideo();
    }
}
