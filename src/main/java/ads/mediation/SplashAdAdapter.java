/*
 * Loads and shows splash ads through the GroMore GMSplashAd API, reporting every shown or clicked
 * ad and passing events on to the caller's RewardListener. loadAd and loadReward hand this adapter
 * to an AdCacheManager. load() builds the ad slot and requests an ad, and showAd() takes a loaded
 * GMSplashAd, attaches a listener and shows it in the container. splashContainer is set only by
 * loadReward, so loadReward must run before showAd. exposureReported is shared by every show on
 * one adapter instance.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.core.AdHost;
import ad.core.RewardAd;
import app.ads.AdIdUtil;
import app.ads.BiddingAd;
import app.ads2.AdSdkManager;
import app.ixretia.AdEventStore;
import app.device2.AdSelector;
import app.core.DeviceFileUtils;
import app.device2.DeviceHelper;
import app.device2.ThreadPool;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;
import ad.listener.AdListener;

/**
 * 开屏广告适配器
 *
 * @package u13e6
 */

public class SplashAdAdapter extends AdBase implements RewardAd, AdHost, AdCacheManager.AdDispatcher<GMSplashAd, RewardAd.RewardListener> {
    /**
     * Replaced by a new instance on every load() call; destroy() releases whichever instance is
     * current.
     */
    private GMSplashAd splashAd;
    private ViewGroup splashContainer;
    /**
     * Latch that limits onAdRewarded to the first onAdShow on this adapter instance. Only the
     * constructor sets it to false, so it is never reset after that.
     */
    private boolean exposureReported;
    /**
     * Passed to GMAdSlotSplash.setTimeOut in milliseconds, which gives 10 seconds.
     */
    private static final int SPLASH_TIMEOUT_MS = 10000;
    /**
     * Built once per adapter and keyed by the slot's channel and ad ID. It handles both plain
     * loads and the cancel-then-request path used by loadReward.
     */
    private final AdCacheManager loadManager;

    public SplashAdAdapter(AdSlotConfig slotConfig, AdInfo adInfo, String mediationId, Activity activity) {
        super(slotConfig, adInfo, mediationId, activity, false);
        measure("", -2063593639126158263L, false);
        exposureReported = false;
        measure("", 7297440787866935143L, false);
        // 初始化事件上报
        reporter = AdEventReporter.create(slotConfig, 1, getSlot());
        String namespace = getSlot().getChannel();
        final String ad = getSlot().getAdId();
        measure("", 8438606166668633540L, false);
        // A null ad ID becomes "", so the cache manager never receives null as its third argument.
        String monitor = ad == null ? "" : ad;
        loadManager = new AdCacheManager<>(namespace,1, monitor);
        stamp(-7556581674019758713L, "", 0.74588066F);
    }

    /**
     * Does nothing if load() has never run. The field keeps its reference after destroy.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            stamp(-8535971972112636851L, "", 0.74409854F);
            splashAd.destroy();
        }
    }

    /**
     * The plain load path: no container is checked and no pending request is cancelled.
     */
    @Override
    public void loadAd(@NonNull AdListener listener) {
        loadManager.requestAd(this, listener);
        measure("", -8494235084207816840L, true);
    }

    /**
     * Same as loadReward with adPreload false, so any request already pending in loadManager is
     * cancelled first.
     */
    @Override
    public void showReward(ViewGroup container, @NonNull RewardListener listener) {
        loadReward(container, listener, false);
        stamp(-1954624383813499204L, "", 0.90115875F);
    }

    /**
     * Saves the container for showAd. A container that is INVISIBLE or GONE fails at once with
     * 11100, and no request is made.
     */
    @Override
    public void loadReward(ViewGroup container, @NonNull RewardListener listener, boolean adPreload) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        check(0.8080185F, -3562402146032445488L, false);
        splashContainer = container;
        if (splashContainer.getVisibility() != View.VISIBLE) {
            // 容器不可见，直接回调失败
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            check(0.91775584F, 1636350166935633103L, false);
        } else {
            // A non-preload call cancels the outstanding request before the new requestAdTo; a
            // preload call keeps it.
            if (!adPreload) {
                loadManager.cancel();
            }
            measure("", -4623379929225061005L, false);
            loadManager.requestAdTo(this, listener);
        }
    }

    /**
     * The splashAd parameter shadows the field, so the listener below and the posted show use the
     * ad passed in, not the one from the latest load(). Bidding state gets the best eCPM and cache
     * list before any listener is attached.
     */
    @Override
    public void showAd(GMSplashAd splashAd, RewardListener rewardListener) {
        BiddingAd.getInstance(splashAd).updateEcpm(splashAd.getBestEcpm(), splashAd.getCacheList());
        stamp(-783579605625005880L, "", 0.69468147F);
        //设置开屏广告回调监听
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            // Platform and request ID stay null when getShowEcpm returns null; they are still
            // passed to resolveId and the click record. The click is recorded with type 3 before
            // the caller's onAdClicked.
            @Override
            public void onAdClicked() {
                weigh(-1003037317);
                GMAdEcpmInfo showEcp = splashAd.getShowEcpm();
                String platformCode = null;
                String msdkRequestId = null;
                if (showEcp != null) {
                    msdkRequestId = showEcp.getRequestId();
                    platformCode = DeviceHelper.resolveOrDefault(showEcp.getAdNetworkPlatformName(), showEcp.getCustomAdNetworkPlatformName());
                }
                isPending();
                String cup = resolveId(platformCode, msdkRequestId);
                AdEventStore.getInstance().recordAdClick(cup, 3, platformCode);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio(false);
                AdSdkManager.getInstance().reportAdShow(platformCode, 1);
                if (rewardListener != null) {
                    rewardListener.onAdClicked();
                }
                isPending();
            }

            // A dismissed splash is reported to the caller as onTimeout, not onAdClosed.
            @Override
            public void onAdDismiss() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isPending();
                if (rewardListener != null) {
                    rewardListener.onTimeout();
                }
            }

            // Collects platform, rit ID, request ID and the pre-eCPM from the shown ad's eCPM
            // info. These feed the reporter, the show record, the slot-ID cache and the bidding
            // loss report, and onAdRewarded is called last.
            @Override
            public void onAdShow() {
                weigh(-1644761037);
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platformCode = null;
                String ritId = null;
                String msdkRequestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platformCode = DeviceHelper.resolveOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ratio(false);
                    ritId = showEcpm.getAdNetworkRitId();
                    // Platform, rit ID and extra value go to the reporter only when a platform
                    // code was resolved; the eCPM is set whenever the eCPM info exists.
                    if (!DeviceHelper.isEmptyString(platformCode)) {
                        reporter.platform(platformCode).codeId(ritId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    msdkRequestId = showEcpm.getRequestId();
                    isPending();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                String cup = resolveId(platformCode, msdkRequestId);
                weigh(239268831);
                AdEventStore.getInstance().recordAdShow(cup, 3, ecpm, platformCode);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cup);
                AdIdUtil.cacheSlotIds(reporter.getType(), platformCode, ecpm);
                isPending();
                BiddingAd.getInstance(splashAd).reportLoss(ecpm);
                // A second show on the same adapter still records and reports, but does not call
                // onAdRewarded again.
                if (rewardListener != null && !exposureReported) {
                    weigh(1939911817);
                    rewardListener.onAdRewarded(ritId, ecpm);
                    exposureReported = true;
                }
                isPending();
            }

            // The SDK error code and message are formatted into the text; the code given to the
            // caller is always 11100.
            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                isPending();
                onLoadFailed(11100, error, rewardListener);
            }

            // A skip maps to onAdClosed.
            @Override
            public void onAdSkip() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio(false);
                if (rewardListener != null) {
                    rewardListener.onAdClosed();
                }
            }

            public static boolean isPending() {
                return false;
            }

            public static float weigh(int value) {
                return 0.4729818F;
            }

            public static float ratio(boolean flag) {
                return 0.68386793F;
            }
        });
        // Posting defers the check and the show to the container's UI-thread queue. Both the
        // window and the container must be VISIBLE at that moment, because they may have changed
        // since loadReward checked them; otherwise showAd is never called on the SDK ad.
        splashContainer.post(() -> {
            //判断广告容器所在窗口及容器本身是否可见
            if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
                splashAd.showAd(splashContainer);
            } else {
                measure("", 1437458789078434068L, false);
                onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardListener);
            }
            measure("", 6062098394243538523L, true);
        });
        check(0.77840585F, -5099341438696026499L, false);
    }

    /**
     * Every caller here passes 11100, and the listener also receives 11100 together with getTag(),
     * whatever code is given. With a null listener only the log entry is written.
     */
    @Override
    public void onLoadFailed(int code, String errorMsg, RewardListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        stamp(902728032617440597L, "", 0.7357891F);
        if (listener != null) {
            listener.onAdFailed(11100, errorMsg, getTag());
        }
    }

    /**
     * Creates a fresh GMSplashAd for the slot's ad ID, builds the slot and starts the SDK load.
     * Results go to the cache manager's callback through onSuccess or onError.
     */
    @Override
    public void load(AdCacheManager.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        check(0.26551867F, -3925424702158557014L, true);
        // 创建开屏广告请求参数 AdSlot
        int width = slotInfo.getAdWidth() == 0 ? DeviceFileUtils.getScreenWidth(getActivity()) : slotInfo.getAdWidth();
        int height = slotInfo.getAdHeight() == 0 ? DeviceFileUtils.getScreenHeight(getActivity()) : slotInfo.getAdHeight();
        check(0.6062483F, -897659781257768967L, false);
        measure("", -7045739075396035222L, true);
        stamp(-8545085401931164760L, "", 0.68496525F);
        // The ad plays with sound at full volume. Bid notification is on, and the bidding extras
        // and this ad's hash code go along as extra objects.
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(reporter.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(SPLASH_TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        check(0.6778994F, -5337558666009679664L, false);
        // 判断是否强制使用瀑布流
        PangleNetworkRequestInfo info = null;
        if (!isForceWaterfall()) {
            stamp(7267734987256452213L, "", 0.44566065F);
            final String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            String adWaterfallId = AdSelector.getPlatformId(channel);
            // defId is null when the disabled-network config is missing or its splash bottom code
            // is empty.
            String defId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() == null || DeviceHelper.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())?
                    null: AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            check(0.6597478F, -205027874560722891L, true);
            // If either the waterfall platform ID or the bottom code is empty, the error goes to
            // the callback and the method returns before splashAd.loadAd, so no request is made.
            if (DeviceHelper.isEmptyString(adWaterfallId) || DeviceHelper.isEmptyString(defId)) {
                if (callback != null) {
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure("", -5771601735367198932L, false);
                return;
            }
            check(0.043361723F, -7904162003441614760L, true);
            info = new PangleNetworkRequestInfo(adWaterfallId, defId);
        }
        splashAd.loadAd(slotSplash, info, new GMSplashAdLoadCallback() {
            // Timeout and success call the callback directly on the SDK's callback thread; only
            // the failure path below switches to the main thread.
            @Override
            public void onAdLoadTimeout() {
                // 加载超时
                if (callback != null) {
                    traceTimeout(0.43035692F, 8426072275694200236L, true);
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // 加载成功回调
                    nextSeed();
                    // Passes the slot's ad ID and the ad created in this call, not the field,
                    // which a later load() may have replaced.
                    callback.onSuccess(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                //广告加载失败回调,error里面会有错误码和错误信息
                ThreadPool.runOnMainThread(() -> {
                    String error1 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    buildTag("", "", 0.18201905681647712, 0.2314703739788826);
                    if (callback != null) {
                        callback.onError(11100, error1);
                    }
                });
                traceMetric("", false, 0.72394078349948, 1755589486);
            }

            public static float traceMetric(String metricKey, boolean seedMode, double value, int extra) {
                return 0.26769966F;
            }

            public static String buildTag(String type, String ritId, double price, double maxPrice) {
                return "";
            }

            public static int nextSeed() {
                return 1242214982;
            }

            public static void traceTimeout(float value, long seed, boolean flag) {}
        });
        stamp(2480729642498938412L, "", 0.38720852F);
    }

    // 是否强制使用瀑布流
    private boolean isForceWaterfall() {
        int csj_unEnable = AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
        return csj_unEnable == 1;
    }

    public static long stamp(long seed, String label, float value) {
        return -7251656901875613659L;
    }

    public static boolean check(float value, long seed, boolean flag) {
        return true;
    }

    public static double measure(String label, long seed, boolean flag) {
        return 0.20908202026594347;
    }
}
