/*
 * Runs a splash slot as a race among several ad kinds. loadAdDefault builds one agent per
 * configured kind, gives them all one batch loader with a pending count, starts each, then submits
 * the batch with a timeout. The loader answers through callback: onSuccess picks the winning agent
 * from agents by its key, points it at this ad's listener and stores it as currentAgent, while
 * onError forwards the failure. Later host calls for price, token, close reporting and onAdReady2
 * go to currentAgent, and do nothing or return fixed values until a winner exists.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ads.core.AdInfo;
import app.ads.load.AdBatchLoader2;
import app.ads.load.AdCallback;
import app.ads.load.AdError2;
import app.ads.load.AdRequest;
import app.shake.AdData;
import adsdk.util.AdCacheUtil;
import adsdk.util.AdDispatcher;
import adsdk.util.AdLoadReporter;
import adsdk.util.BaseAdapter;
import adsdk.util.ToastUtils;
import adsdk.util.ViewUtil;

public class MixedSplashAd extends BaseSplashAd {

    /**
     * Agents keyed by ad kind constant; the same keys come back as placementId in
     * callback.onSuccess.
     */
    private SparseArray<AdAgent> agents;
    /**
     * Per-kind config for the outer placement, read once in the constructor; null or empty makes
     * loadAdDefault fail at once.
     */
    private HashMap<Integer, AdData.AdItem> adConfigs;
    private AdBatchLoader2 adRequest2;
    /**
     * Winner of the race, null until onSuccess finds a matching agent; every delegating method
     * checks it first.
     */
    private AdAgent currentAgent;
    private AdCallback callback = new AdCallback() {
        @Override
        public void onSuccess(Integer placementId) {
            // If no agent is stored under the returned key, currentAgent becomes null and the
            // setup below is skipped, but dispatch still runs.
            currentAgent = agents.get(placementId);

            if (currentAgent != null) {
                // traceId is whatever onReport last stored, so reports that arrive before success
                // decide the value the winner carries.
                currentAgent.setTraceId(traceId);
                // 重置listener
                currentAgent.setBatchLoader(null);
                // From here the winner's events go to the host's listener instead of the shared
                // batch loader.
                currentAgent.setListener(adListener);

                currentAgent.setShowTime(System.currentTimeMillis());
                // The winner gets a fresh show time and request id before the kind-specific toast
                // below.
                currentAgent.refreshRequestId();

                refreshRequestId();
            }
            // Passes the winning key with all agents; onError and reportError pass null instead.
            AdDispatcher.dispatch(placementId, agents);
        }

        @Override
        public void onError(int code, String msg) {
            if (adListener != null) {
                adListener.onAdError(new AdError2(code, msg));
            }
            // 竞系结束
            AdDispatcher.dispatch(null, agents);
        }

        @Override
        public void onReport(AdInfo adInfo) {
            if (!TextUtils.isEmpty(adInfo.placementId)) {
                // A non-empty placementId from any report replaces traceId, which onSuccess later
                // copies to the winner.
                traceId = adInfo.placementId;
            }
            AdLoadReporter.reportEvent("3", adInfo.packageName, String.valueOf(adInfo.code),
                    adInfo.status, adInfo.adId, adInfo.placementId, adInfo.key, adInfo.value,
                    adInfo.extra, false);
        }
    };

    public MixedSplashAd(Activity activity, AdRequest adRequest, SplashAdListener listener) {
        super(activity, adRequest);
        adListener = listener;
        agents = new SparseArray<>();
        adConfigs = AdCacheUtil.getAdConfigs(this.adRequest.getPlacementId());
        // Built with the requestId current at construction; loadAdDefault gives that same id to
        // every agent, so all results share it.
        adRequest2 = new AdBatchLoader2(adConfigs, requestId, this.adRequest.getPlacementId());
    }

    // 按当前广告类型弹出提示
    private void refreshRequestId() {
        // Any other agent type falls to the interstitial entry; this is only called from onSuccess
        // after currentAgent was checked non-null.
        if (currentAgent instanceof SplashSdkAgent) {
            ToastUtils.showToast(extraMap.get(AdConstants.AdKinds.AdKind.SPLASH));
        } else if (currentAgent instanceof NativeAdAgent) {
            ToastUtils.showToast(extraMap.get(AdConstants.AdKinds.AdKind.NATIVE));
        } else if (currentAgent instanceof BannerAdAgent) {
            ToastUtils.showToast(extraMap.get(AdConstants.AdKinds.AdKind.BANNER));
        } else {
            ToastUtils.showToast(extraMap.get(AdConstants.AdKinds.AdKind.INTERSTITIAL));
        }
    }

    /**
     * Same path as callback.onError, used when no agent can be built.
     */
    public void reportError(int code, String msg) {
        if (adListener != null) {
            adListener.onAdError(new AdError2(code, msg));
        }
        // 竞系结束
        AdDispatcher.dispatch(null, agents);
    }

    @Override
    public void reportAdClosed(int mediaShowTime, int adType) {
        if (currentAgent != null) {
            currentAgent.reportAdClosed(mediaShowTime, adType);
        }
    }

    @Override
    public String getAdToken() {
        if (currentAgent == null) {
            // Empty token while no winner exists.
            return "";
        }
        return currentAgent.getAdToken();
    }

    @Override
    public void submitPrice(int adPrice) {
        if (currentAgent != null) {
            currentAgent.submitPrice(adPrice);
        }
    }

    @Override
    public void onAdReady2() {
        // Base handling runs first, then the winner gets the same call.
        super.onAdReady2();
        if (currentAgent != null) {
            currentAgent.onAdReady2();
        }
    }

    @Override
    public void loadAdDefault() {
        StringBuilder strBuilder = new StringBuilder();
        // Missing config ends here before any agent is created.
        if (adConfigs == null || adConfigs.isEmpty()) {
            reportError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            return;
        }
        AdData.AdItem splashData = adConfigs.get(AdConstants.AdKinds.AdKind.SPLASH);
        // Splash needs only its config entry; unlike the other kinds it ignores the enable
        // switches and layout, and it also copies the title.
        if (splashData != null) {
            // 开屏的广告参数
            AdRequest request2 = new AdRequest.AdRequestBuilder(splashData.placementId)
                    .setLayout(adRequest.getLayout())
                    .setCount(adRequest.getCount())
                    .setTitle(adRequest.getTitle())
                    .build();
            SplashSdkAgent splashSdkAgent = new SplashSdkAgent(activity, request2);
            agents.put(AdConstants.AdKinds.AdKind.SPLASH, splashSdkAgent);
            // Every agent added also appends its kind and a comma, so the builder is non-empty
            // whenever agents is.
            strBuilder.append(AdConstants.AdKinds.AdKind.SPLASH).append(",");
        }

        AdData.AdItem nativeData = adConfigs.get(AdConstants.AdKinds.AdKind.NATIVE);
        // Native, banner and interstitial each need their global enable flag, a config entry and a
        // layout of 1; any other layout leaves at most the splash agent.
        if (BaseAdapter.isNativeEnabled() && nativeData != null && adRequest.getLayout() == 1) {
            AdRequest request2 = new AdRequest.AdRequestBuilder(nativeData.placementId)
                    .setLayout(adRequest.getLayout())
                    .setCount(adRequest.getCount())
                    .build();
            NativeAdAgent nativeAdAgent = new NativeAdAgent(activity, request2);
            agents.put(AdConstants.AdKinds.AdKind.NATIVE, nativeAdAgent);
            strBuilder.append(AdConstants.AdKinds.AdKind.NATIVE).append(",");
        }

        AdData.AdItem bannerData = adConfigs.get(AdConstants.AdKinds.AdKind.BANNER);
        if (BaseAdapter.isBannerEnabled() && bannerData != null && adRequest.getLayout() == 1) {
            AdRequest request2 = new AdRequest.AdRequestBuilder(bannerData.placementId)
                    .setLayout(adRequest.getLayout())
                    .setCount(adRequest.getCount())
                    .build();
            BannerAdAgent bannerAdAgent = new BannerAdAgent(activity, request2);
            agents.put(AdConstants.AdKinds.AdKind.BANNER, bannerAdAgent);
            strBuilder.append(AdConstants.AdKinds.AdKind.BANNER).append(",");
        }

        AdData.AdItem interstitialData = adConfigs.get(AdConstants.AdKinds.AdKind.INTERSTITIAL);
        if (BaseAdapter.isInterstitialEnabled() && interstitialData != null && adRequest.getLayout() == 1) {
            AdRequest request2 = new AdRequest.AdRequestBuilder(interstitialData.placementId)
                    .setLayout(adRequest.getLayout())
                    .setCount(adRequest.getCount())
                    .build();
            InterstitialAdAgent interstitialAdAgent = new InterstitialAdAgent(activity, request2);
            agents.put(AdConstants.AdKinds.AdKind.INTERSTITIAL, interstitialAdAgent);
            strBuilder.append(AdConstants.AdKinds.AdKind.INTERSTITIAL).append(",");
        }

        // 可以加载
        int size = agents.size();
        if (size > 0) {
            adRequest2.setListener(callback);
            // The loader expects one result per agent, so the count must equal the number of
            // agents started below.
            adRequest2.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                AdAgent agent = agents.valueAt(i);
                if (agent != null) {
                    // 在这里完成listener的赋值
                    agent.setBatchLoader(adRequest2);
                    // requestId赋值一次
                    agent.setRequestId(requestId);
                    agent.setPlacementId(adRequest.getPlacementId());
                    agent.loadAdDefault();
                }
            }
            // 提交任务
            ViewUtil.submitBatch(adRequest2, AdCacheUtil.getTimeout(2));
            AdLoadReporter.reportRequest(
                    "3",
                    strBuilder.substring(0, strBuilder.length() - 1),
                    requestId,
                    adRequest.getPlacementId()
            );
        } else {
            // No kind qualified, reported with the same code and message as missing config.
            reportError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public int getMaxPrice() {
        if (currentAgent == null) {
            // Fixed -3 while no winner exists.
            return -3;
        }
        return currentAgent.getMaxPrice();
    }
}
