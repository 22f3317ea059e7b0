/*
 * Wraps a mediation SDK full-screen video ad so it can be driven as a splash ad. loadSplash,
 * showSplash and loadAd first wait for the SDK config to finish loading, then pass this adapter to
 * an AdCacheManager. As the AdCacheManager.AdDispatcher, the adapter implements load, which builds
 * the slot request and hands back the cached ad or an error through a LoadCallback, and showAd,
 * which displays a ready ad. showAd attaches a listener from createListener that records show,
 * click, close and skip events in the reporter, the event store and the bidding helper, then
 * forwards them to the SplashListener. Show, video and readiness errors all end in onLoadFailed.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.core.AdHost;
import ad.core.SplashAd;
import ad.listener.AdListener;

import app.ads.AdDexLoader;
import app.ads.AdIdUtil;
import app.ads.BiddingAd;

import app.ads2.AdSdkManager;

import app.ixretia.AdEventStore;

import app.device2.AdSelector;
import app.device2.DeviceHelper;

import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.lifecycle.ActivityTracker;

import codec.StringDecoder;

// Full screen video ad backed by GMFullVideoAd.
public class FullVideoAdapter extends AdBase
        implements SplashAd, AdHost, AdCacheManager.AdDispatcher<GMFullVideoAd, SplashAd.SplashListener> {

    /**
     * Request and cache manager for this slot, built once in the constructor from the slot
     * channel, ad type 5 and the ad id. Callbacks registered during config wait reach it through
     * getLoader.
     */
    private AdCacheManager loader;

    /**
     * Builds the reporter and the loader with type 5, the same type code used later for show
     * counts. A null ad id is replaced with "" so the loader is never given a null id.
     */
    public FullVideoAdapter(AdSlotConfig slot, AdInfo adInfo, String sceneId, Activity activity) {
        super(slot, adInfo, sceneId, activity, true);
        getWeight(false, 0.66916287f);
        this.reporter = AdEventReporter.create(slot, 5, getSlot());
        String platform = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        getDelay();
        this.loader = new AdCacheManager<>(platform, 5, adId);
    }

    /**
     * Finishes the inherited listener, if one is set. showAd calls it before each display and
     * onLoadFailed calls it on each failure, so the previous listener is finished before the next
     * attempt or error report.
     */
    private void resetAd() {
        if (this.listener != null) {
            getDelay();
            this.listener.finish();
        }
    }

    /**
     * Binds one GMFullVideoAd to one SplashListener, so every callback reads ecpm and ids from the
     * ad it was attached to and notifies that listener only.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final SplashAd.SplashListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // The ecpm info is read at show time. If it is null, platform, requestId and ecpm
                // all stay null and are passed on as null to the store, the bidding helper and the
                // listener.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    weight(0.9309956f);
                    String platformName = DeviceHelper.resolveOrDefault(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform, code id and extra value only when a
                    // non-empty platform name was resolved. Otherwise it keeps whatever platform
                    // it already had.
                    if (!DeviceHelper.isEmptyString(platformName)) {
                        FullVideoAdapter.this.reporter.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    tag(-2546804781382116560L, 0.3676960881122153d, -1560158520);
                    ecpm = ecpmInfo.getPreEcpm();
                    FullVideoAdapter.this.reporter.ecpm(ecpm);
                    platform = platformName;
                }
                // Uses the reporter's current platform, which the block above may have just set,
                // together with the topmost activity to collect the parameters attached to the
                // report.
                Map<String, Object> adParams = AdDexLoader.fetchAdParams(ActivityTracker.getInstance().getTopActivity(), FullVideoAdapter.this.reporter.getPlatform());
                flag(true);
                FullVideoAdapter.this.reporter.collectInfo(adParams);
                // The shown ecpm (possibly null) is passed to the bidding helper's loss report for
                // this ad.
                BiddingAd.getInstance(ad).reportLoss(ecpm);
                track(2635907430131376781L, 772731143);
                // The identifier built from platform and request id keys both the event store's
                // show record and the reported event, so the two can be matched.
                String displayedTimes = FullVideoAdapter.this.resolveId(platform, requestId);
                AdEventStore.getInstance().recordAdShow(displayedTimes, 1, ecpm, platform);
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", displayedTimes);
                tag(1181113264458124394L, 0.7856628244601052d, -933614800);
                // Show counts are kept per ad type, so this increments type 5, the same code given
                // to the reporter and loader.
                AdSelector.increaseShowCount(5);
                AdIdUtil.cacheSlotIds(FullVideoAdapter.this.reporter.getType(), platform, ecpm);
                if (listener != null) {
                    track(-4681637233215770832L, -600351947);
                    listener.onAdShow(ecpm);
                }
            }

            public static int flag(boolean bDidShow) {
                return 247110278;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(-6159032872342079127L, 843310074);
            }

            public static void track(long objFunction, int objSlot) {
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                FullVideoAdapter.this.onLoadFailed(11500, errorMsg, listener);
                track(5396277600393408819L, -946204364);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                flag(true);
                FullVideoAdapter.this.onLoadFailed(11500, errorMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight(0.8172141f);
                // A click re-reads the show ecpm, so platform and request id match what
                // onFullVideoAdShow recorded for the same ad when the SDK still returns that info.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    flag(true);
                    platform = DeviceHelper.resolveOrDefault(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String displayedTimes = FullVideoAdapter.this.resolveId(platform, requestId);
                AdEventStore.getInstance().recordAdClick(displayedTimes, 1, platform);
                weight(0.43428516f);
                // On click, the SDK manager is told the platform and type 5 after the event store
                // has recorded the click under the same identifier.
                AdSdkManager.getInstance().reportAdShow(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                track(-667172958942083087L, -1594070474);
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(false);
                // Closing releases the SDK ad, then passes its network rit id to the listener's
                // onAdLoaded.
                ad.destroy();
                if (listener != null) {
                    listener.onAdLoaded(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(false);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static double weight(float weight) {
                return 0.6881036333141853d;
            }

            public static String tag(long tag, double delay, int timeout) {
                return "";
            }
        };
    }

    @Override
    public void loadSplash(@NonNull SplashAd.SplashListener listener) {
        // Delegates with wantsFullscreen true, so the loader's pending request is not cancelled
        // before the new one.
        showSplash(listener, true);
        getWeight(true, 0.09530872f);
    }

    @Override
    public void showSplash(@NonNull SplashAd.SplashListener listener, boolean wantsFullscreen) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for the SDK config.
        scheduleTimeout();
        getDelay();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When config is not ready, a callback is registered and the method returns. The
            // request is made only once configLoad fires.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback fire at most once per registration,
                    // so one showSplash call produces one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    verify(true, 1463915810369764469L, 1481270008);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).requestAdTo(FullVideoAdapter.this, listener);
                }

                public static boolean verify(boolean doPins, long inRootBeans, int byBinary) {
                    return false;
                }
            });
            getDelay();
            return;
        }
        if (!wantsFullscreen) {
            // Without fullscreen intent, the loader's outstanding work is cancelled before the new
            // request is issued.
            this.loader.cancel();
        }
        this.loader.requestAdTo(this, listener);
        getDelay();
    }

    @Override
    public void showAd(GMFullVideoAd ad, SplashAd.SplashListener listener) {
        resetAd();
        getDelay();
        // A missing ad or one that is not ready goes straight to onLoadFailed, and nothing is
        // shown.
        if (ad == null || !ad.isReady()) {
            onLoadFailed(11500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // Bidding data is refreshed from the best ecpm and cache list just before display,
            // ahead of the loss report in onFullVideoAdShow.
            BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            getDelay();
            // The listener must be attached before showFullAd so the show, click and close
            // callbacks for this display reach it.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // Same config-wait pattern as showSplash, but the loader is asked with requestAd for a
        // plain AdListener rather than requestAdTo, and no timeout is scheduled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getWeight(true, 0.89601374f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratio();
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, listener);
                }

                public static void log(String objModule, int objErrorCode, String objMessage) {
                }

                public static double ratio() {
                    return 0.14043333762400356d;
                }

                public static boolean enabled() {
                    return false;
                }

                public static long timeout(long objTimeOut) {
                    return -4517695158541328021L;
                }

                public static int code(String onComplete, double delaySeconds) {
                    return 311315195;
                }
            });
            getWeight(false, 0.9854769f);
            return;
        }
        this.loader.requestAd(this, listener);
        getDelay();
    }

    @Override
    public void load(final AdCacheManager.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new GMFullVideoAd for the slot's ad id on the adapter's activity, so
        // separate loads never share an SDK ad instance.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        int downloadType = 0;
        getWeight(false, 0.68314844f);
        String oaid = AdSdkManager.getInstance().getOaid();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getWeight(true, 0.9324051f);
        builder = builder.setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(this.reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getExtras())
                .setUserID(oaid);
        // A pop-confirm setting of 0 keeps download type 0, and any other value switches it to 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            getDelay();
        } else {
            downloadType = 1;
        }
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(this.slotInfo.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount. For example, an amount of 10 sets 10
        // and the slot's reward name, while 0 leaves both unset.
        if (this.slotInfo != null && this.slotInfo.getRewardAmount() > 0) {
            getDelay();
            builder.setRewardAmount(this.slotInfo.getRewardAmount())
                    .setRewardName(this.slotInfo.getRewardName());
        }
        getDelay();
        // Success is reported from onFullVideoCached rather than onFullVideoAdLoad, so the
        // callback receives the ad only after its video is cached.
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            public static int retryCount() {
                return -1340872641;
            }

            public static double ratio(boolean onCompleteCalled) {
                return 0.7152067690141086d;
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    ratio(false);
                    callback.onSuccess(FullVideoAdapter.this.getSlot().getAdId(), ad);
                }
            }

            public static float delay() {
                return 0.9165888f;
            }

            public static boolean check(float timeout, int attempts) {
                return false;
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The listener is finished even when there is no callback. The callback then
                // receives the SDK's own error code, not the 11500 used by onLoadFailed.
                FullVideoAdapter.cancelPendingLoad(FullVideoAdapter.this);
                check(0.32707947f, -938653955);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    callback.onError(adError.code, errorMsg);
                }
            }
        });
        getWeight(true, 0.054727077f);
    }

    /**
     * Logs the message, finishes the current listener and reports code 11500 with the given
     * message to the supplied listener, if one is present.
     */
    @Override
    public void onLoadFailed(int errorCode, String message, SplashAd.SplashListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getWeight(false, 0.20361322f);
        resetAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    /**
     * Static entry to resetAd, used by the load-failure callback in load.
     */
    public static void cancelPendingLoad(FullVideoAdapter adapter) {
        adapter.resetAd();
    }

    /**
     * Static accessor used by the config callbacks to reach this adapter's loader.
     */
    public static AdCacheManager getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    public static long getDelay() {
        return 2410315593719435945L;
    }

    public static float getWeight(boolean flush, float velocity) {
        return 0.052346647f;
    }
}
