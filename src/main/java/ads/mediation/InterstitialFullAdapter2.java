/*
 * Loads and shows full-screen interstitial ads through the com.bytedance.msdk mediation SDK,
 * handing request and caching to an AdCacheManager built in the constructor. loadAd and
 * showInContainer wait for the mediation config when it has not loaded yet, then call the manager
 * with this adapter as its dispatcher. load and showAd make up the dispatcher side: load creates
 * and fetches one SDK ad, and showAd shows a ready one. The listener attached at show time records
 * show and click statistics, reports bidding results and passes show, click, dismiss and error
 * events to the caller's Callback. Show-time failures go through onLoadFailed, which also finishes
 * the inherited listener.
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

import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import app.ads.AdIdUtil;
import app.ads.BiddingAd;
import app.ads2.AdSdkManager;
import app.ixretia.AdEventStore;
import app.device2.DeviceHelper;

import ad.listener.AdListener;

import ad.core.AdHost;
import ad.core.VideoAd;

public class InterstitialFullAdapter2 extends AdBase implements VideoAd, AdHost, AdCacheManager.AdDispatcher<GMInterstitialFullAd, VideoAd.Callback>{
    /**
     * Built once per adapter from the slot channel, the type value 7 and the ad id; the static
     * getLoader returns it for the config callbacks.
     */
    private AdCacheManager loader;

    public InterstitialFullAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, String name, Activity activity) {
        super(slotConfig, adInfo, name, activity, true);
        // reporter is an inherited field built with the same type value 7 the loader gets; its
        // getType() later picks the slot options and the cached slot ids.
        reporter = AdEventReporter.create(slotConfig, 7, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string before it reaches the cache manager, while load
        // still passes the raw getAdId() to the SDK.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheManager<>(channel, 7, adId);
    }

    /**
     * Builds the request slot for one ad: a 600 by 600 image size, volume 0.5, orientation 1, bid
     * notification on, the OAID as user id, and the extras held by this ad's BiddingAd under a
     * decoded key.
     */
    private GMAdSlotInterstitialFull createAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        builder.setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(reporter.getType()));

        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder.setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid());
        // The download type is 1 whenever the pop-confirm setting is nonzero, and 0 only when it
        // is exactly zero.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    /**
     * Static entry that the show listener uses to finish the inherited listener through destroyAd.
     */
    public static void releaseAd(InterstitialFullAdapter2 adapter) {
        adapter.destroyAd();
    }

    private void destroyAd() {
        // listener is inherited and may still be null, so finish is called only when one is set.
        if (listener != null) {
            listener.finish();
        }
    }

    /**
     * Builds a new listener for each show that closes over the shown ad and the caller's callback,
     * so every event is tied to that ad; each relay checks callback for null first.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final Callback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShow() {
                // The inherited listener is finished as soon as the ad shows, before any reporting
                // runs.
                releaseAd(InterstitialFullAdapter2.this);

                String adNetworkPlatformName = null, preEcpm = null, adNetworkRitId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // resolveOrDefault picks the platform name, falling back to the custom network
                    // name; the reporter gets platform, code id and ext value only when the result
                    // is non-empty.
                    adNetworkPlatformName = DeviceHelper.resolveOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isEmptyString(adNetworkPlatformName)) {
                        reporter.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The variable named adNetworkRitId holds the request id here, and with the
                    // platform name it forms the statistics key from resolveId.
                    adNetworkRitId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // When getShowEcpm returns null, preEcpm stays null and that null flows into
                    // the show record, the loss report and the slot id cache.
                    reporter.ecpm(preEcpm);
                }
                // 广告统计
                String adKey = resolveId(adNetworkPlatformName, adNetworkRitId);
                // The show is recorded under the key with the fixed value 4, the show price and
                // the platform name.
                AdEventStore.getInstance().recordAdShow(adKey, 4, preEcpm, adNetworkPlatformName);
                // The show price is passed to this ad's BiddingAd record through reportLoss.
                BiddingAd.getInstance(ad).reportLoss(preEcpm);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                // The slot ids are cached per reporter type together with the platform and price
                // of the ad that showed.
                AdIdUtil.cacheSlotIds(reporter.getType(), adNetworkPlatformName, preEcpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is logged before the ECPM info is read, so it is logged even when
                // getShowEcpm returns null.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adNetworkPlatformName = null, adNetworkRitId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatformName = DeviceHelper.resolveOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getRequestId();
                }
                // 广告统计
                String adKey = resolveId(adNetworkPlatformName, adNetworkRitId);
                AdEventStore.getInstance().recordAdClick(adKey, 4, adNetworkPlatformName);
                // 广告计数
                AdSdkManager.getInstance().reportAdShow(adNetworkPlatformName, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss runs, so the callback gets no
                // usable ad afterwards.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoComplete(){
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error takes the same path as a show failure, with code 11600 and a
                // decoded message.
                onLoadFailed(11600, msg, callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into a decoded template before
                // being reported as a failure.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11600, errMsg, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    public static AdCacheManager getLoader(InterstitialFullAdapter2 adapter) {
        return adapter.loader;
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // If the config is not ready, the request waits in a config callback that unregisters
        // itself on its first call, so the request runs once; otherwise it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter2.this).requestAd(InterstitialFullAdapter2.this, listener);
                }
            });
        } else {
            loader.requestAd(InterstitialFullAdapter2.this, listener);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, Callback callback) {
        // Only a non-null ad with isReady() true is shown: its bidding record gets the best ECPM
        // and cache list before the listener is attached and the ad is shown on the adapter's
        // activity.
        if (ad != null && ad.isReady()) {
            BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            onLoadFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void onLoadFailed(int errCode, String msg, Callback callback) {
        // Finishes the inherited listener, logs the message, then passes 11600 with the message,
        // channel and tag to the callback; the callback gets 11600 whatever errCode holds.
        destroyAd();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(11600, msg, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void release() {
    }

    /**
     * Creates a new SDK ad for the slot id and answers the LoadCallback once: success with the ad
     * id and ad, or code 11600 with a message.
     */
    @Override
    public void load(final AdCacheManager.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // An SDK ad needs an activity, so without one an error is reported at once and nothing is
        // requested.
        if (activity == null) {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(11600, errMsg);
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        GMAdSlotInterstitialFull adSlot = createAdSlot(ad);
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached event and only while isReady() holds; a
                // cached but unready ad is reported as an error.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSlot().getAdId(), ad);
                    }
                } else {
                    String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onError(11600, errMsg);
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // On load failure the SDK code and message are formatted into the error text,
                    // and the code passed on is always 11600.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11600, errMsg);
                }
            }
        });
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull final Callback callback) {
        // scheduleTimeout runs before the config wait, so the time spent waiting for the config
        // also counts toward the timeout.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter2.this).requestAdTo(InterstitialFullAdapter2.this, callback);
                }
            });
        } else {
            loader.requestAdTo(InterstitialFullAdapter2.this, callback);
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long seed() {
        return 4060401374649382655L;
    }

    public static void trace(double first, double second, boolean flag) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isSuppressed(boolean flag, double value) {
        return false;
    }

    public static void mark(double value) {
    }
}
