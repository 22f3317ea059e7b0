/*
 * Intercepts each ad load request on a TTAdNative. It first reports the slot's code id together
 * with a fixed number for the ad type to AdLoadReporter. It then hands the same slot to the
 * wrapped loader, with the caller's listener wrapped in a listener wrapper that receives the same
 * code id and number. The report is made before the load starts, so it is recorded even if the
 * load later fails. Each load method reads adSlot.getCodeId() before forwarding, so a null slot
 * throws NullPointerException and nothing reaches the delegate.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.listener.BannerAdListenerWrapper;
import app.ads.listener.DrawFeedAdListenerWrapper;
import app.ads.listener.FeedAdListenerWrapper;
import app.ads.listener.FullScreenVideoAdListenerWrapper;
import app.ads.listener.InteractionAdListenerWrapper;
import app.ads.listener.NativeAdListenerWrapper;
import app.ads.listener.NativeExpressAdListenerWrapper;
import app.ads.listener.RewardVideoAdListenerWrapper;
import app.ads.listener.SplashAdListenerWrapper;

import adsdk.util.AdLoadReporter;

public class AdNativeWrapper implements TTAdNative {

    /**
     * Receives every load call after reporting; set once in the constructor.
     */
    private final TTAdNative delegate;

    public AdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 12);
        // Banner express, express draw feed, interaction express and native express loads all use
        // NativeExpressAdListenerWrapper and differ only by the number passed (12, 11, 13 and 10),
        // which is the only thing separating them inside that wrapper.
        delegate.loadBannerExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener, adSlot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 3);
        // Draw feed uses its own listener wrapper with 3, unlike the express draw feed load, which
        // uses 11.
        delegate.loadDrawFeedAd(adSlot, new DrawFeedAdListenerWrapper(listener, adSlot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot, new NativeExpressAdListenerWrapper(listener, adSlot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 1);
        // Feed and stream loads both use FeedAdListenerWrapper, with 1 and 2 respectively, so the
        // number is what tells them apart.
        delegate.loadFeedAd(adSlot, new FeedAdListenerWrapper(listener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(adSlot, new FullScreenVideoAdListenerWrapper(listener, adSlot.getCodeId(), 9));

    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener, adSlot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot, new NativeAdListenerWrapper(listener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 10);
        delegate.loadNativeExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener, adSlot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 8);
        delegate.loadRewardVideoAd(adSlot, new RewardVideoAdListenerWrapper(listener, adSlot.getCodeId(), 8));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 7);
        // Both splash overloads report 7, so a report does not show whether a timeout was
        // supplied.
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeOut) {
        AdLoadReporter.report(adSlot.getCodeId(), 7);
        // The timeout is passed to the delegate unchanged; only the listener is replaced.
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7), timeOut);
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 2);
        delegate.loadStream(adSlot, new FeedAdListenerWrapper(listener, adSlot.getCodeId(), 2));
    }

    public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 5);
        delegate.loadBannerAd(adSlot, new BannerAdListenerWrapper(listener, adSlot.getCodeId(), 5));
    }

    public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
        AdLoadReporter.report(adSlot.getCodeId(), 6);
        // Uses 6 with InteractionAdListenerWrapper, distinct from the interaction express load's
        // 13.
        delegate.loadInteractionAd(adSlot, new InteractionAdListenerWrapper(listener, adSlot.getCodeId(), 6));
    }
}
