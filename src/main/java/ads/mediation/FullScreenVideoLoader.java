/*
 * Loads and shows a full-screen video ad for one slot through the SplashAd interface, so showing
 * an ad simply runs the load path. loadSplash first takes a cached ad for the slot from
 * RewardAdManager. If none is cached, it starts a timeout and asks RewardAdManager to load one.
 * Either way the ad ends up in attachListener, which wires the ad's playback events to logging, to
 * the caller's SplashListener and to the inherited listener's finish(), then plays the ad. Closing
 * the ad starts another load, so a later call can find a cached ad.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.core.SplashAd;

import app.ads2.AdSdkManager;

import app.callbacks.FullScreenAdListener;
import app.device2.RewardAdManager;

import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

/**
 * 穿山甲全屏视频广告加载
 */
public class FullScreenVideoLoader extends AdBase implements SplashAd{

    /**
     * Filled either from the cache or from the load callback; attachListener reads it, so it must
     * be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
    }

    @Override
    public void loadSplash(@NonNull SplashListener listener) {
        // Without an ad manager nothing can load, so the caller gets error 5200 at once, and no
        // reporter or timeout is created.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // A new reporter is made on every call, replacing any reporter from an earlier call.
        reporter = AdEventReporter.create(slotInfo, 5, getSlot());

        // reuse a preloaded ad if one is cached, otherwise load a new one
        fullScreenAd = RewardAdManager.getInstance().popFullScreenAd(getSlot());
        // A cached ad is played straight away, and no timeout is armed, because no load is
        // pending.
        if(fullScreenAd != null) {
            attachListener(listener);
        }else {
            // The timeout is armed only on this path, before the load request is issued.
            scheduleTimeout();
            RewardAdManager.getInstance().loadAd(slotInfo, getSlot(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    attachCallback(FullScreenVideoLoader.this,listener);
                }

                @Override
                public void onFailed(int i, String s) {
                    // On failure the inherited listener is finished, the failure is logged with
                    // the SDK message, and the caller gets error 5200 with that same message.
                    if(FullScreenVideoLoader.this.listener != null) {
                        FullScreenVideoLoader.this.listener.finish();
                    }
                    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), s);
                    listener.onError(5200, s);
                }
            });
        }
    }

    @Override
    public void showSplash(SplashListener listener, boolean delay) {
        // The delay flag is ignored: showing always means loading an ad, or taking a cached one,
        // and then playing it.
        loadSplash(listener);
    }

    private void attachListener(@NonNull SplashListener listener) {
        // Every event is logged; show, close and skip also finish the inherited listener if one is
        // set.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {

                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow(null);
                if(FullScreenVideoLoader.this.listener != null) {
                    FullScreenVideoLoader.this.listener.finish();
                }
                // Once the ad appears, the slot's channel is recorded with type 5, the same number
                // passed to the reporter and to loadAd.
                setChannel(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {

                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(FullScreenVideoLoader.this.listener != null) {
                    FullScreenVideoLoader.this.listener.finish();
                }
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // The caller learns of the close through onAdLoaded(null), and a new load for the
                // slot follows.
                listener.onAdLoaded(null);
                // preload the next ad for later use
                RewardAdManager.getInstance().loadAd(slotInfo, getSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if(FullScreenVideoLoader.this.listener != null) {
                    FullScreenVideoLoader.this.listener.finish();
                }
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // Playback is posted to the activity's UI thread, so it runs there whichever thread calls
        // attachListener, including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Static bridge that the anonymous load callback uses to reach the private attachListener of a
     * given loader.
     */
    public static void attachCallback(FullScreenVideoLoader adLoader, SplashListener listener) {
        adLoader.attachListener(listener);
    }

    /**
     * Builds a request for one ad, with a 1080 by 1920 accepted image size, a 500 by 500 express
     * view, deep links allowed and the user id taken from the slot config.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adCode) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true) // 是否支持 DeepLink
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adSlotConfig.getUserId())
                .build();
        return adSlot;
    }
}
