/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's InterstitialAd interface,
 * using an AdCacheManager to carry out requests. loadAd and showInterstitial first wait for the
 * SDK configuration to finish loading. They then pass this adapter, as the dispatcher, to the
 * cache manager together with the caller's listener. load creates and fetches a
 * GMInterstitialFullAd, and showAd displays one with a listener from createListener that records
 * show and click events before forwarding them to the caller. Every error path here reports code
 * 11300 to the caller.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdIdUtil;
import app.ads.BiddingAd;
import app.ads2.AdSdkManager;
import app.ixretia.AdEventStore;
import app.device2.DeviceHelper;

import ad.core.AdHost;
import ad.core.InterstitialAd;

import ad.listener.AdListener;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

/**
 * 全屏插屏广告适配器
 * GroMore 插屏全屏（GMInterstitialFullAd）
 */
public class InterstitialFullAdapter extends AdBase implements InterstitialAd, AdHost, AdCacheManager.AdDispatcher<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Built once in the constructor and keyed by the slot's channel, the type 3 and the ad id.
     * This adapter is handed to it as the AdDispatcher for both request paths.
     */
    private AdCacheManager loader;

    /**
     * The reporter field is set here because buildSlot reads its type and the show listener fills
     * it with platform, code id and eCPM.
     */
    public InterstitialFullAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        emptyString(0.92941093F);
        this.reporter = AdEventReporter.create(slotConfig, 3, getSlot());
        String scene = getSlot().getChannel();
        String adId = getSlot().getAdId();
        emptyString(0.1393888F);
        // A null ad id is replaced by an empty string, so the cache manager never receives a null
        // key.
        this.loader = new AdCacheManager<>(scene, 3, adId == null ? "" : adId);
    }

    // region 加载

    @Override
    public void load(AdCacheManager.LoadCallback<GMInterstitialFullAd> pListener) {
        // Without an Activity no SDK request is made. The callback gets error 11300 if there is
        // one; otherwise the call returns silently.
        if (getActivity() == null) {
            if (pListener != null) {
                emptyString(0.070554316F);
                pListener.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A fresh ad object is created per load and captured by the callback, so the readiness
        // check in onInterstitialFullCached looks at this same instance.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {

            // Left empty on purpose: success is reported only once the ad is cached, not when it
            // merely loads.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is reported as error 11300, so the callback's
                // onSuccess only ever receives an ad that reports ready.
                if (ad.isReady()) {
                    if (pListener != null) {
                        fixedFlags(0.8993359434895319, false, "", false);
                        pListener.onSuccess(getSlot().getAdId(), ad);
                    }
                } else {
                    if (pListener != null) {
                        fixedScale(-1009800442, 0.6421519F, 0.2662178404617377);
                        pListener.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (pListener != null) {
                    isEnabled(0.70902056F, 0.36216161592891516);
                    // The message carries the SDK's own error code and text, but the code passed
                    // on is still 11300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    pListener.onError(11300, msg);
                }
            }

            public static double fixedWeight() {
                return 0.5098713635720857;
            }

            public static void doNothing() {
            }

            public static double fixedScale(int i, float f, double d) {
                return 0.7406539682919021;
            }

            public static boolean isEnabled(float f, double d) {
                return true;
            }

            public static int fixedFlags(double d, boolean z, String s, boolean z1) {
                return -505159841;
            }
        });
        placeholder();
    }

    // endregion

    // region loadAd / showInterstitial

    @Override
    public void loadAd(@NonNull AdListener adListener) {
        // When the configuration is not yet loaded, the request is deferred to a config callback
        // and the method returns without requesting. Otherwise the request goes straight to the
        // cache manager.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so later configuration
                    // loads do not fire the request again through this registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The qualified this is needed because inside the anonymous callback a plain
                    // this would be the callback, not the adapter.
                    loader.requestAd(InterstitialFullAdapter.this, adListener);
                }

                public static void ignore(int i, String s, float f) {
                }

                public static float fixedFloat(float f, long l, boolean z, double d) {
                    return 0.31237155F;
                }

                public static boolean isDisabled(float f, double d) {
                    return false;
                }

                public static long fixedSeed(double d, float f, boolean z, int i) {
                    return 2120563883357332765L;
                }
            });
            placeholder();
            return;
        }
        loader.requestAd(this, adListener);
        placeholder();
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialListener listener) {
        // This uses the same deferral as loadAd, but goes through requestAdTo with the
        // InterstitialListener, which is the path that ends in showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            placeholder();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedCode(0.19340289009043432);
                    loader.requestAdTo(InterstitialFullAdapter.this, listener);
                }

                public static int fixedCode(double d) {
                    return 546688194;
                }

                public static long fixedId() {
                    return 8302202580688138064L;
                }

                public static long fixedStamp(double d, float f) {
                    return 2115163423259816899L;
                }

                public static long fixedMask(int i) {
                    return 4855911394251752882L;
                }

                public static double fixedFactor(float f) {
                    return 0.16901821953230267;
                }
            });
            emptyString(0.91862833F);
            return;
        }
        loader.requestAdTo(InterstitialFullAdapter.this, listener);
        emptyString(0.55247253F);
    }

    // endregion

    // region 展示

    /**
     * 展示全屏插屏广告
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialListener pListener) {
        // A missing or not-ready ad is reported through onLoadFailed, and nothing is shown.
        if (ad == null || !ad.isReady()) {
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), pListener);
            placeholder();
            return;
        }
        emptyString(0.2556609F);
        // The bidding record for this ad is updated with the best eCPM and the cache list before
        // display, so the show handler's loss report works from current values.
        BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        // The listener is attached before showAd so that the show, click and close callbacks for
        // this display reach it.
        ad.setAdInterstitialFullListener(createListener(ad, pListener));
        emptyString(0.059910476F);
        ad.showAd(getActivity());
        placeholder();
    }

    // endregion

    // region 监听 & Slot

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialListener pListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // These stay null when getShowEcpm returns null, and are still passed on to
                // resolveId, AdEventStore and the loss report.
                String platform = null;
                String reqId = null;
                String preEcpm = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if (showInfo != null) {
                    // The platform name comes from the network platform name or the custom
                    // platform name, as chosen by resolveOrDefault. The reporter is given platform
                    // and code id only when the result is non-empty.
                    platform = DeviceHelper.resolveOrDefault(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isEmptyString(platform)) {
                        noOp(0.90172184F, "", 45597561);
                        reporter.platform(platform).codeId(showInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showInfo.getRequestId();
                    preEcpm = showInfo.getPreEcpm();
                    constantRatio();
                    reporter.ecpm(preEcpm);
                }

                // The event id is built from the same platform and request id as in the click
                // handler, so the show and click records for one display can share a key.
                String eventId = resolveId(platform, reqId);
                AdEventStore.getInstance().recordAdShow(eventId, 2, preEcpm, platform);
                constantRatio();
                BiddingAd.getInstance(ad).reportLoss(preEcpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                AdIdUtil.cacheSlotIds(reporter.getType(), platform, preEcpm);
                noOp(0.56380713F, "", -1254603857);
                // The caller is told about the show only after every record and report above has
                // run.
                if (pListener != null) {
                    pListener.onAdShow();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp(0.45090115F, "", -1888163484);
                String reqId = null;
                String platform = null;
                // Platform and request id are read again from the show info at click time rather
                // than reused from the show handler.
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if (showInfo != null) {
                    reqId = showInfo.getRequestId();
                    constantRatio();
                    platform = DeviceHelper.resolveOrDefault(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                String eventId = resolveId(platform, reqId);
                AdEventStore.getInstance().recordAdClick(eventId, 2, platform);
                constantRatio();
                // Clicks are passed to the SDK manager with the type 3, the same type the reporter
                // and cache manager were built with.
                AdSdkManager.getInstance().reportAdShow(platform, 3);
                if (pListener != null) {
                    pListener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    // The ad is destroyed on close before the caller's onDismiss runs, so the same
                    // object cannot be shown again.
                    ad.destroy();
                }
                if (pListener != null) {
                    pListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOp(0.25532258F, "", -66922323);
                // A video error after display has started reaches the caller as onError 11300
                // through onLoadFailed.
                onLoadFailed(11300, msg, pListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and text go into the message, while the code passed on is 11300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11300, errorMsg, pListener);
            }

            public static void noOp(float f, String s, int i) {
            }

            public static float constantRatio() {
                return 0.86681694F;
            }
        };
    }

    /**
     * The slot asks for a 600 by 600 image, volume 0.5, orientation 1, bid notification and the
     * OAID as user id. The extras come from this ad's bidding record. The download type is 0 only
     * when the configured pop-confirm value is 0; a value of 2, for example, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        emptyString(0.5087685F);
        emptyString(0.76101387F);
        placeholder();
        return builder.setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getExtras())
                .setBidNotify(true).setUserID(AdSdkManager.getInstance().getOaid()).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * The code argument is not passed on: the event is logged with the message, and the listener,
     * when present, receives 11300 with that message.
     */
    @Override
    public void onLoadFailed(int code, String message, InterstitialListener pListener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        placeholder();
        if (pListener != null) {
            pListener.onError(11300, message);
        }
    }

    public static String emptyString(float f) {
        return "";
    }

    public static long placeholder() {
        return 5790725014672383974L;
    }

    /**
     * hide does nothing. The ad is taken down only through the SDK close callback, which destroys
     * it.
     */
    @Override
    public void hide() {
    }

    // endregion

}
