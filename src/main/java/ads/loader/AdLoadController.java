/*
 * Loads several ads for one slot as a batch. fetchAds runs on the MainThread2 executor and builds
 * one request from the cached per-type configuration. A feed entry is required, and carrier,
 * banner and mini-program entries are added only when their switch is on. handleAds creates one
 * loader per received ad, keyed by its type, and hands each the shared AdBatchLoader. That batch
 * loader calls onComplete with a key, and onComplete dispatches the matching loader's ads and
 * clears the map. Failures reach the listener either directly through onFailure or posted through
 * onFetchFailed.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import action.ActionBase;

import feed.AdListener;

import constants.AdKinds;

import ads.core.AdInfo;

import app.shake.AdFailure;
import app.shake.AdItem;

import batch.AdBatchLoader;
import batch.AdCallback;

import executor.AdTask;
import executor.MainThread2;

import adsdk.util.AdLoadReporter;
import adsdk.util.AdCacheUtil;
import adsdk.util.AdLog;
import adsdk.util.GdtTokenUtil;
import adsdk.util.AdSwitch;
import adsdk.util.AdTypeUtil;
import adsdk.util.DeviceInfo;
import adsdk.util.FeedParams;
import adsdk.util.InterstitialAd;
import adsdk.util.MainThreadDispatcher;
import adsdk.util.ToastUtils;
import adsdk.util.ViewUtil;

/**
 * 同时会加载多个广告
 */
public class AdLoadController extends ActionBase implements AdCallback {
    private static final String TAG = "m";

    private final Activity activity;
    private final NativeAdWrap config;
    private final AdListener listener;
    private final String requestId;
    /**
     * Starts as the device token; onAdResponse replaces it with any non-empty placementId, and
     * onComplete passes it to the dispatched loader.
     */
    private String token;

    //所有的广告
    private HashMap<Integer, AdLoader> loadedAds = new HashMap<>(3);

    //广告配置数据
    private HashMap<Integer, AdItem> adInfos;

    /**
     * Shared by every loader created in handleAds; it receives the expected count and calls this
     * controller back.
     */
    private AdBatchLoader adReporter;

    /**
     * Text shown as a toast in onComplete for the completed key.
     */
    private final HashMap<Integer, String> reportIds;


    /**
     * The request id is generated once per controller, so every ad in a batch and the request
     * report carry the same id.
     */
    public AdLoadController(Activity activity, NativeAdWrap config, AdListener listener) {
        super(activity, config);
        this.activity = activity;
        this.config = config;
        this.listener = listener;
        this.requestId = DeviceInfo.generateRequestId();
        this.token = DeviceInfo.getToken();
        this.adInfos = AdCacheUtil.loadAdInfos(slotId);
        this.adReporter = new AdBatchLoader(adInfos, requestId, slotId);
        this.reportIds = AdCacheUtil.getReportIds();
    }

    public static AdBatchLoader getReporter(AdLoadController adLoadController) {
        return adLoadController.adReporter;
    }

    /**
     * 根据广告类型，创建广告的加载器
     */
    private BaseNativeAdWrap createAdByType(int type) {
        // Returns null when the type is unknown, its switch is off, or it has no config. Feed
        // copies count, timeout, enabled and placement from this controller's config under the
        // same slotId. The other types use their own placementId and only the timeout.
        if (type == AdKinds.AdKind.FEED.intValue()) {
            NativeAdWrap.Builder adWrapBuilder = new NativeAdWrap.Builder(slotId);
            NativeAdWrap adWrap = adWrapBuilder.setAdCount(config.getAdCount())
                    .setTimeout(config.getTimeout())
                    .setEnabled(config.getEnabled())
                    .setPlacement(config.getPlacement()).build();
            return new FeedAdLoader(activity, adWrap, listener);

        } else if (type == AdKinds.AdKind.CARRIER.intValue()) {
            if (AdSwitch.isCarrierEnabled()) {
                AdItem adItem = adInfos.get(AdKinds.AdKind.CARRIER);
                if (adItem != null) {
                    NativeAdWrap.Builder adWrapBuilder = new NativeAdWrap.Builder(adItem.placementId);
                    NativeAdWrap adWrap = adWrapBuilder.setTimeout(timeout).build();
                    return new FeedAdLoader2(activity, adWrap, listener);
                }
            }
        } else if (type == AdKinds.AdKind.BANNER.intValue()) {
            if (AdSwitch.isBannerEnabled()) {
                AdItem adItem = adInfos.get(AdKinds.AdKind.BANNER);
                if (adItem != null) {
                    NativeAdWrap.Builder adWrapBuilder = new NativeAdWrap.Builder(adItem.placementId);
                    NativeAdWrap adWrap = adWrapBuilder.setTimeout(timeout).build();
                    return new BannerAdLoader(activity, adWrap, listener);
                }
            }
        } else if (type == AdKinds.AdKind.MINI_PROGRAM.intValue()) {
            if (AdSwitch.isMiniProgramEnabled()) {
                AdItem adItem = adInfos.get(AdKinds.AdKind.MINI_PROGRAM);
                if (adItem != null) {
                    NativeAdWrap.Builder adWrapBuilder = new NativeAdWrap.Builder(adItem.placementId);
                    NativeAdWrap adWrap = adWrapBuilder.setTimeout(timeout).build();
                    return new MiniProgramLauncher(activity, adWrap, listener);
                }
            }
        }
        return null;
    }

    /**
     * Runs on the caller's thread and does not report, unlike onFetchFailed; does nothing when
     * listener is null.
     */
    @Override
    public void onFailure(int code, String msg) {
        if (listener != null) {
            AdFailure adFailure = new AdFailure(code, msg, null, null);
            listener.onAdFailure(adFailure);
        }
    }

    /**
     * 收到广告列表后进行广告加载
     */
    @Override
    public void handleAds(List<b> ads) {
        // A null or empty list skips to onFetchFailed below with 40218, so it is reported and
        // posted instead.
        if (ads != null && ads.size() != 0) {
            bindAds(ads, true);
            // Callback and count are set before the loop starts any loader. The count is the full
            // list size, including ads for which no loader is created.
            adReporter.setCallback(this);
            adReporter.setCount(ads.size());
            //加载所有广告
            for (int i = 0; i < ads.size(); i++) {
                b ad = ads.get(i);
                int adType = AdTypeUtil.getAdType(ad);
                BaseNativeAdWrap adWrap = createAdByType(adType);
                if (adWrap != null) {
                    // Records the list position per type; for a list of feed then banner this
                    // stores feed at 0 and banner at 1.
                    adReporter.setSlotIndex(adType, i);
                    loadedAds.put(adType, adWrap);
                    adWrap.setBatchLoader(adReporter);
                    adWrap.setSceneId(config.getSceneId());
                    adWrap.setRequestId(requestId);
                    adWrap.loadAd(ad);
                }
            }
            // Every ad had an unsupported, disabled or unconfigured type.
            if (loadedAds.size() == 0) {
                //没有广告，建议过一会儿重试
                onFailure(40218, "没有广告，建议过一会儿重试");
            }
            // Keeps a non-empty list from also reaching the empty-list failure below.
            return;
        }
        AdFailure adFailure = new AdFailure(40218, "没有广告，建议过一会儿重试", null, null);
        onFetchFailed(adFailure);
    }

    @Override
    public void onAdResponse(AdInfo ret) {
        if (!TextUtils.isEmpty(ret.placementId)) {
            token = ret.placementId;
        }
        // Reported with the same slot type "4" that getSlotType returns.
        AdLoadReporter.reportAdResponse(
                "4",
                ret.packageName,
                String.valueOf(ret.code),
                ret.status,
                ret.adId,
                ret.placementId,
                ret.key,
                ret.value,
                ret.description,
                ret.type,
                timeout,
                true);
    }


    /**
     * 请求广告失败
     */
    @Override
    public void onFetchFailed(AdFailure failure) {
        // The failure is reported first, and the listener is then called through the main-thread
        // dispatcher.
        AdLog.log(TAG, "fetchADFailure");
        reportFailure(failure, 1, 2, true);
        MainThreadDispatcher.getInstance().post(new AdTask() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailure(failure);
                }
            }
        });
    }

    /**
     * 根据广告配置拼接请求参数并上报请求
     */
    public void fetchAds() {
        MainThread2.execute(new AdTask() {
            @Override
            public void run() {
                // Drops loaders from an earlier fetch so a late onComplete cannot dispatch them.
                loadedAds.clear();
                if (adInfos != null && !adInfos.isEmpty()) {

                    AdItem item = adInfos.get(AdKinds.AdKind.FEED);
                    // Without a feed placement no request is made. The builder lists the requested
                    // types separated by commas, in the order feed, carrier, banner, mini program.
                    // For example, with only banner enabled it holds feed and banner.
                    if (item != null && !TextUtils.isEmpty(item.placementId)) {
                        HashMap<String, String> params = new HashMap<>();
                        StringBuilder builder = new StringBuilder();
                        builder.append(AdKinds.AdKind.FEED);

                        AdItem adItem2 = adInfos.get(AdKinds.AdKind.CARRIER);
                        if (AdSwitch.isCarrierEnabled() && adItem2 != null) {
                            //拼接参数
                            params.putAll(FeedParams.parseParams(adItem2.placementId, 5));
                            builder.append(",");
                            builder.append(AdKinds.AdKind.CARRIER);
                        }
                        AdItem adItem3 = adInfos.get(AdKinds.AdKind.BANNER);
                        if (AdSwitch.isBannerEnabled() && adItem3 != null) {
                            params.putAll(GdtTokenUtil.parseParams(adItem3.placementId));
                            builder.append(",");
                            builder.append(AdKinds.AdKind.BANNER);
                        }

                        AdItem adItem4 = adInfos.get(AdKinds.AdKind.MINI_PROGRAM);
                        if (AdSwitch.isMiniProgramEnabled() && adItem4 != null) {
                            params.putAll(InterstitialAd.parseParams(adItem4.placementId));
                            builder.append(",");
                            builder.append(AdKinds.AdKind.MINI_PROGRAM);
                        }
                        // Stores the merged params on the base class, then saves the batch loader
                        // together with the cached entry.
                        setParams(5, params);
                        ViewUtil.saveReport(getReporter(AdLoadController.this), AdCacheUtil.getCache(5));
                        AdLoadReporter.reportAdRequest("4", builder.toString(), requestId, slotId,
                                Math.max(1, timeout), true);
                        return;
                    }
                    AdLoadController.this.onFailure(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
                    return;
                }
                AdLoadController.this.onFailure(40212, "广告配置未获取，请杀掉进程重新进应用尝试");

            }
        });
    }

    @Override
    public void onComplete(Integer index) {
        // The key is looked up in reportIds and then in loadedAds, which is keyed by ad type.
        ToastUtils.showToast(reportIds.get(index));

        AdLoader nativeAdWrap = loadedAds.get(index);
        if (nativeAdWrap != null) {
            nativeAdWrap.setToken(token);
            nativeAdWrap.setRefreshInterval(System.currentTimeMillis());
            // The argument is null; FeedAdLoader ignores it and dispatches its own collected list.
            nativeAdWrap.onAdsLoaded(null); //分发广告
        }
        // Clearing after the first completion means any later onComplete in the same batch finds
        // no loader.
        loadedAds.clear();
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getSlotType() {
        return "4";
    }
}
