/*
 * Loads splash ads as a batch over several ad kinds. loadNormal or loadCached sets loadMode and
 * posts loadAdConfig. That task requires a banner entry in the per-request adInfoMap, merges the
 * request params of every enabled and configured kind, and starts the load. onLoad builds one item
 * per returned model by its ad type and registers each in adViews and in the shared AdBatchLoader.
 * The loader's callback picks the ready item as currentAd, gives it the real listener and starts
 * its load. Later pause, size, volume and attach calls are forwarded only to that item.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import annotation.NonNull;
import adutil.AdLoadReporter;
import adutil.AdEvents;
import adutil.AdDispatcher;
import adutil.InterstitialAd;
import adutil.FeedParams;
import adutil.AdCacheUtil;
import adutil.AdSdk;
import adutil.AdIdUtil;
import adutil.AdSwitch;
import adutil.ViewUtil;
import adconfig.AdKinds;
import admodel.AdResult;
import adtask.AdTask;
import adtask.TaskRunner;

public class SplashAdLoader extends AppConfig {
    /**
     * Shared by every item built in onLoad. It holds the type-to-index mapping, the model count
     * and the callback, and onReady detaches it from the chosen item.
     */
    private final AdCore.AdBatchLoader adBatchLoader;
    /**
     * Keyed by ad type, so a second model of the same type replaces the earlier item stored for
     * that type.
     */
    private final SparseArray<AdItemBase> adViews;
    /**
     * Per-request config keyed by ad kind. It may be null or empty, and loadAdConfig turns that
     * into error 40212.
     */
    private final HashMap<Integer, AdData.AdItem> adInfoMap;

    public SplashAdLoader(Activity activity, AdCore.AdRequest adParams, AdLoadListener listener) {
        super(activity, adParams);
        this.listener = listener;

        // Built before the batch loader because the loader receives this map in its constructor.
        this.adInfoMap = AdCacheUtil.toAdInfoMap(adParams.getRequestId());
        this.adBatchLoader = new AdCore.AdBatchLoader(this.adInfoMap, positionId, adParams.getRequestId());
        this.adViews = new SparseArray<>();
    }

    // Collects the request params of every enabled ad kind; the banner kind is required.
    private void loadAdConfig() {
        TaskRunner.post(new AdTask() {
            @Override
            public void run() {
                // A null or empty config and a missing banner entry both end the same way: error
                // 40212 to the listener, and no request is sent.
                if (adInfoMap == null || adInfoMap.isEmpty()) {
                    if (listener != null) {
                        listener.onError(new AdCore.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                AdData.AdItem adBanner = adInfoMap.get(AdKinds.AdKind.BANNER);
                AdData.AdItem adItemFeed = adInfoMap.get(AdKinds.AdKind.FEED);
                AdData.AdItem adItemSdk = adInfoMap.get(AdKinds.AdKind.SDK);
                AdData.AdItem adItemInterstitial = adInfoMap.get(AdKinds.AdKind.INTERSTITIAL);

                if (adBanner == null) {
                    if (listener != null) {
                        listener.onError(new AdCore.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                // The params of each enabled and configured kind are merged into one map, and a
                // later kind overwrites any key an earlier one set. The builder lists the
                // requested kinds, e.g. banner plus SDK gives the BANNER constant, a comma, then
                // the SDK constant.
                HashMap<String, String> map = new HashMap<>();

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(AdKinds.AdKind.BANNER);

                if (AdSwitch.isFeedOn() && adItemFeed != null) {
                    map.putAll(FeedParams.buildParams(adItemFeed.code, 8));
                    stringBuilder.append(",").append(AdKinds.AdKind.FEED);
                }

                if (AdSwitch.isSdkOn() && adItemSdk != null) {
                    map.putAll(AdSdk.getSdkParams(adItemSdk.code));
                    stringBuilder.append(",").append(AdKinds.AdKind.SDK);
                }

                if (AdSwitch.isInterstitialOn() && adItemInterstitial != null) {
                    map.putAll(InterstitialAd.getInterstitialParams(adItemInterstitial.code));
                    stringBuilder.append(",").append(AdKinds.AdKind.INTERSTITIAL);
                }
                // loadMode is read when the task runs, so it holds the value set by the last
                // loadNormal or loadCached call before that point.
                loadWithParams(loadMode, map);
                ViewUtil.bindLoader(adBatchLoader, AdCacheUtil.getCacheKey(4));
                AdLoadReporter.reportRequest("1",
                        stringBuilder.toString(), positionId, request.getRequestId(), 1, true);
            }
        });
    }

    @Override
    public void onLoad(@NonNull List<b> models, long timestamp) {
        // An empty list or a null first model fails the whole batch with 40218 before any item is
        // registered.
        if (models.size() == 0 || models.get(0) == null) {
            onError(new AdData.AdFailure(40218
                    , "没有广告，建议过一会儿重试", positionId,
                    null, null));
            return;
        }
        prepareModels(models);
        // The callback and the expected count go on the batch loader before any item is attached
        // to it. The count is the full list size, including models whose type yields no item.
        adBatchLoader.setCallback(callback);
        adBatchLoader.setCount(models.size());
        for (int i = 0; i < models.size(); i++) {
            b model = models.get(i);
            int adType = AdIdUtil.getAdType(model);
            AdItemBase ad = createAd(adType);
            if (ad != null) {
                // The index recorded is the model's list position, e.g. a feed model at position 2
                // maps FEED to 2.
                adBatchLoader.putIndex(adType, i);
                adViews.put(adType, ad);
                ad.setBatchLoader(adBatchLoader);
                ad.setRequestId(this.request.getRequestId());
                ad.setPositionId(positionId);
                // The item's setModel receives loadMode (1 or 2) as its first argument.
                ad.setModel(loadMode, model, timestamp);
            }
        }
        // The batch fails here only when no model produced an item: its type was unknown, or its
        // kind was switched off or unconfigured.
        if (adViews.size() == 0) {
            onError(new AdData.AdFailure(40218
                    , "没有广告，建议过一会儿重试", positionId,
                    null, null));
        }
    }

    /**
     * 1 for a normal load and 2 for a cached load. It is set before loadAdConfig posts its task.
     */
    private int loadMode = 1;
    /**
     * Set in onReady and null until then. The forwarding methods below do nothing while it is
     * null.
     */
    private AdItemBase currentAd;

    @Override
    public void loadNormal() {
        loadMode = 1;
        loadAdConfig();
    }

    @Override
    public void loadCached() {
        loadMode = 2;
        loadAdConfig();
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void onPause() {
        if (currentAd != null) {
            currentAd.onPause();
        }
    }

    @Override
    public void setSize(int width, int height) {
        if (currentAd != null) {
            currentAd.setSize(width, height);
        }
    }

    @Override
    public void setVolume(int volume) {
        if (currentAd != null) {
            currentAd.setVolume(volume);
        }
    }

    @Override
    public void attach(Activity activity) {
        if (currentAd != null) {
            currentAd.attach(activity);
        }
    }

    @Override
    public String getTokenId() {
        // Empty string until an item has been chosen.
        return currentAd == null ? "" : currentAd.getTokenId();
    }

    @Override
    public int getStatus() {
        // Returns -3 while no item has been chosen.
        return (currentAd == null ? -3 : currentAd.getStatus());
    }

    @Override
    public void onError(@NonNull AdData.AdFailure error) {
        super.onError(error);
    }

    /**
     * Installed on the batch loader in onLoad. It receives the batch outcome and chooses which
     * item becomes currentAd.
     */
    private final AdCore.AdCallback callback = new AdCore.AdCallback() {
        @Override
        public void onError(int errorCode, String msg) {
            // The listener hears the batch error first. AdDispatcher is then called with a null
            // key and every registered item.
            if (listener != null) {
                listener.onError(new AdCore.AdError(errorCode, msg));
            }
            AdDispatcher.dispatch(null, adViews);
        }

        @Override
        public void onSuccess(AdResult adResult) {
            // An empty session id keeps the earlier one, but the report below still sends the
            // result's own value.
            if (!TextUtils.isEmpty(adResult.sessionId)) {
                sessionId = adResult.sessionId;
            }
            AdLoadReporter.reportLoad("1",
                    adResult.requestId,
                    String.valueOf(adResult.errorCode),
                    adResult.timeCost, adResult.adType, adResult.sessionId,
                    adResult.appId, adResult.sourceType, adResult.extraInfo, true);
        }

        @Override
        public void onReady(Integer key) {
            // The key is an ad type, the same key used in adViews.
            currentAd = adViews.get(key);
            if (currentAd != null) {
                currentAd.setSessionId(sessionId);
                // Clearing the batch loader and setting the real listener makes the chosen item
                // report directly from now on.
                currentAd.setBatchLoader(null);
                currentAd.setLoadListener(listener);
                currentAd.setVideoCacheListener(videoCacheListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.load();

                // Banner and interstitial items signal readiness through the video cache listener,
                // when one is set. The other kinds call notifyReady instead.
                if (currentAd instanceof BannerAdItem
                        || currentAd instanceof InterstitialAdItem) {
                    if (videoCacheListener != null) {
                        videoCacheListener.onVideoCached();
                    }
                } else {
                    currentAd.notifyReady();
                }
                reportAdType();
            }
            // Runs even when no item exists for the key, passing the key and all items to
            // AdDispatcher.
            AdDispatcher.dispatch(key, adViews);
        }
    };

    private void reportAdType() {
        // ReceiverUtil is the class createAd builds for the SDK kind. A null currentAd matches no
        // branch, so nothing is tracked.
        if (currentAd instanceof BannerAdItem) {
            AdEvents.track(eventCodes.get(AdKinds.AdKind.BANNER));
        } else if (currentAd instanceof FeedAdItem) {
            AdEvents.track(eventCodes.get(AdKinds.AdKind.FEED));
        } else if (currentAd instanceof ReceiverUtil) {
            AdEvents.track(eventCodes.get(AdKinds.AdKind.SDK));
        } else if (currentAd instanceof InterstitialAdItem) {
            AdEvents.track(eventCodes.get(AdKinds.AdKind.INTERSTITIAL));
        }
    }


    /**
     * A banner needs only its config entry and copies the request's pos and app ids. The other
     * kinds also need their AdSwitch on and are built from their code alone. An unknown type, or a
     * missing or disabled kind, returns null, which onLoad skips.
     */
    private AdItemBase createAd(int adType) {
        AdItemBase currentAd = null;
        if (adType == AdKinds.AdKind.BANNER) {
            AdData.AdItem adItem = adInfoMap.get(AdKinds.AdKind.BANNER);
            if (adItem != null) {
                AdCore.AdRequest adParamsBanner = new AdCore.AdRequest.AdRequestBuilder(adItem.code)
                        .setPosId(request.getPosId())
                        .setAppId(request.getAppId())
                        .build();
                currentAd = new BannerAdItem(activity, adParamsBanner);
            }
        } else if (adType == AdKinds.AdKind.FEED) {
            AdData.AdItem adItemFeed = adInfoMap.get(AdKinds.AdKind.FEED);
            if (AdSwitch.isFeedOn() && adItemFeed != null) {
                AdCore.AdRequest adParamsFeed = new AdCore.AdRequest.AdRequestBuilder(adItemFeed.code).build();
                currentAd = new FeedAdItem(activity, adParamsFeed);
            }
        } else if (adType == AdKinds.AdKind.SDK) {
            AdData.AdItem adItemSdk = adInfoMap.get(AdKinds.AdKind.SDK);
            if (AdSwitch.isSdkOn() && adItemSdk != null) {
                AdCore.AdRequest adParamsSdk = new AdCore.AdRequest.AdRequestBuilder(adItemSdk.code).build();
                currentAd = new ReceiverUtil(activity, adParamsSdk);
            }
        } else if (adType == AdKinds.AdKind.INTERSTITIAL) {
            AdData.AdItem adItemInterstitial = adInfoMap.get(AdKinds.AdKind.INTERSTITIAL);
            if (AdSwitch.isInterstitialOn() && adItemInterstitial != null) {
                AdCore.AdRequest adParamsInterstitial = new AdCore.AdRequest.AdRequestBuilder(adItemInterstitial.code).build();
                currentAd = new InterstitialAdItem(activity, adParamsInterstitial);
            }
        }
        return currentAd;
    }

}
