/*
 * Turns a list of ad items into typed ad slots and drives their batch loading. The constructor
 * reads the cached per-kind ad configuration for the request's position id and builds an
 * AdBatchLoader over it. loadAds creates a slot for each item whose kind is configured and
 * enabled, binds it to the batch loader and stores it in loadedAds by kind. The batch callbacks
 * then report responses, pass loadedAds to AdDispatcher on failure, and for each loaded slot hand
 * over the shared token and listener and start its own load. reportLoadRequest, run on the main
 * thread, requires a splash entry, collects params for every other enabled kind and reports the
 * load.
 */
package app.ad.feed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.authentic.annotation.NonNull2;
import constant.AdKinds;
import core.AdBatchLoader;
import core.AdCallback;
import core.AdError2;
import core.AdRequest;
import data.AdFailure;
import data.AdItem;
import exec.AdTask;
import exec.MainThread2;
import net.AdResponse;
import type.InterstitialAd;
import type.NativeAd2;
import type.SplashAd;
import type.VideoAd;
import util.AdCacheUtil;
import util.AdDispatcher;
import util.AdEvents;
import util.AdIdUtil;
import util.AdLoadReporter;
import util.AdSdk;
import util.BaseAdapter;
import util.DimenUtils;
import util.FeedParams;
import util.InterstitialParams;
import util.ViewUtil;

public class FeedAdLoader extends AppConfig {

  /**
   * 批量广告加载器
   */
  private AdBatchLoader adLoader;

  /**
   * Slots created by loadAds, keyed by ad kind value, so at most one slot per kind; read back by
   * onSlotLoaded and passed to AdDispatcher on failure.
   */
  private SparseArray<AdSlot2> loadedAds;

  /**
   * Cached configuration keyed by ad kind; an absent kind gets no slot in createAd and is left out
   * of reportLoadRequest, except splash, whose absence is an error.
   */
  private HashMap<Integer, AdItem> pendingAds;

  /**
   * The cache must be loaded before the batch loader is built, because the batch loader is
   * constructed over that map together with the inherited posId and the request's position id.
   */
  public FeedAdLoader(Context context, AdRequest requestParams, ActionBase listener) {
    super(context, requestParams, listener);
    pendingAds = AdCacheUtil.loadCache(requestParams.getPosId());
    adLoader = new AdBatchLoader(pendingAds, posId, requestParams.getPosId());
    loadedAds = new SparseArray<>();
  }

  @Override public void onError(@NonNull2 AdFailure error) {
    super.onError(error);
  }

  /**
   * 广告加载回调
   */
  private final AdCallback loadCallback = new AdCallback() {

    // Notifies the listener, if any, with the same code and message, then passes whatever slots
    // exist so far to AdDispatcher with a null first argument.
    @Override public void onFailure(int code, String message) {
      if (listener != null) {
        listener.onError(new AdError2(code, message));
      }
      AdDispatcher.dispatch(null, loadedAds);
    }

    @Override public void onResponse(AdResponse adResponse) {
      // Only a non-empty token replaces the stored one, so a response without a token keeps the
      // earlier value that onSlotLoaded later hands to each slot.
      if (!TextUtils.isEmpty(adResponse.token)) {
        token = adResponse.token;
      }
      AdLoadReporter.report("4", adResponse.adId,
          String.valueOf(adResponse.status), adResponse.source, adResponse.timestamp,
          adResponse.token, adResponse.requestId, adResponse.traceId, adResponse.extra, true);
    }

    // Looks loadedAds up by the given Integer, and loadedAds is keyed by ad kind, so nothing
    // happens unless the value matches a stored kind. The slot is detached from the batch loader
    // and its start time reset to now before load() is called.
    @Override public void onSlotLoaded(Integer index) {
      AdSlot2 ad = loadedAds.get(index);
      if (ad != null) {
        ad.setToken(token);
        ad.setBatchLoader(null);
        ad.setListener(listener);
        ad.setStartTime(System.currentTimeMillis());
        ad.load();
        // 上报广告类型
        reportAd(FeedAdLoader.this, ad);
      }
    }
  };

  @Override public boolean isCacheEnabled() {
    return true;
  }

  /**
   * An empty list or a null first item fails at once with code 40218 without touching the batch
   * loader. Otherwise the batch count is the full list size even when some items get no slot; for
   * example, items of kinds splash and video with video disabled give count 2 and one slot. A
   * later item of the same kind replaces the earlier entry in loadedAds.
   */
  @Override public void loadAds(@NonNull2 List<b> ads, long startTime) {
    if (ads.size() == 0 || ads.get(0) == null) {
      final AdFailure failure =
          new AdFailure(40218,
              "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", posId, null,
              null);
      onError(failure);
      return;
    }

    prepareAds(ads);
    // 加载广告
    adLoader.setCallback(loadCallback);
    adLoader.setCount(ads.size());
    for (int i = 0; i < ads.size(); i++) {
      b adItem = ads.get(i);
      final int adType = AdIdUtil.getAdType(adItem);
      final AdSlot2 ad = createAd(adType);
      if (ad != null) {
        // The kind-to-index pairing is recorded in the batch loader before the slot is bound to
        // its item.
        adLoader.bindSlot(adType, i);
        loadedAds.put(adType, ad);
        ad.setBatchLoader(adLoader);
        ad.setPosId(requestParams.getPosId());
        ad.setSlotKey(posId);
        ad.bind(adItem, startTime);
      }
    }
    // 没有创建任何广告则回调错误
    if (loadedAds.size() == 0) {
      AdFailure failure =
          new AdFailure(40218,
              "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", posId, null,
              null);
      onError(failure);
    }
  }

  /**
   * Reports the event that kindEvents maps to the slot's kind; a slot that is none of the four
   * types reports nothing.
   */
  private void reportAdType(AdSlot2 ad) {
    if (ad instanceof SplashAd) {
      AdEvents.report(kindEvents.get(AdKinds.AdKind.SPLASH));
    } else if (ad instanceof NativeAd2) {
      AdEvents.report(kindEvents.get(AdKinds.AdKind.NATIVE));
    } else if (ad instanceof VideoAd) {
      AdEvents.report(kindEvents.get(AdKinds.AdKind.VIDEO));
    } else if (ad instanceof InterstitialAd) {
      AdEvents.report(kindEvents.get(AdKinds.AdKind.INTERSTITIAL));
    }
  }

  /**
   * Returns a slot only when the kind has a cached entry and, for native, video and interstitial,
   * the kind is enabled; interstitial also needs portrait orientation. Each request uses the
   * cached item's id with this loader's app, device and network values, and only splash also
   * copies version and locale. Any other kind value gives null.
   */
  private AdSlot2 createAd(int kind) {
    if (kind == AdKinds.AdKind.SPLASH.intValue()) {
      final AdItem item = pendingAds.get(AdKinds.AdKind.SPLASH);

      if (item != null) {
        AdRequest requestParams =
            new AdRequest.AdRequestBuilder(item.id)
                .setAppId(this.requestParams.getAppId())
                .setVersion(this.requestParams.getVersion())
                .setDeviceId(this.requestParams.getDeviceId())
                .setNetwork(this.requestParams.getNetwork())
                .setLocale(this.requestParams.getLocale())
                .build();
        SplashAd ad = new SplashAd(context, requestParams);
        return ad;
      }
    } else if (kind == AdKinds.AdKind.NATIVE.intValue()) {
      final AdItem item = pendingAds.get(AdKinds.AdKind.NATIVE);
      if (BaseAdapter.isNativeEnabled() && item != null) {
        AdRequest requestParams =
            new AdRequest.AdRequestBuilder(item.id)
                .setAppId(this.requestParams.getAppId())
                .setDeviceId(this.requestParams.getDeviceId())
                .setNetwork(this.requestParams.getNetwork())
                .build();
        NativeAd2 ad = new NativeAd2(context, requestParams);
        return ad;
      }
    } else if (kind == AdKinds.AdKind.VIDEO.intValue()) {
      final AdItem item = pendingAds.get(AdKinds.AdKind.VIDEO);
      if (BaseAdapter.isVideoEnabled()) {
        if (item != null) {
          AdRequest requestParams =
              new AdRequest.AdRequestBuilder(item.id)

                  .setAppId(this.requestParams.getAppId())
                  .setDeviceId(this.requestParams.getDeviceId())
                  .setNetwork(this.requestParams.getNetwork())
                  .build();
          VideoAd ad = new VideoAd(context, requestParams);

          return ad;
        }
      }
    } else if (kind == AdKinds.AdKind.INTERSTITIAL.intValue()) {
      final AdItem item = pendingAds.get(AdKinds.AdKind.INTERSTITIAL);
      if (BaseAdapter.isInterstitialEnabled() && item != null) {
        int orientation = DimenUtils.getOrientation(context);
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
          AdRequest requestParams =
              new AdRequest.AdRequestBuilder(item.id)
                  .setAppId(this.requestParams.getAppId())
                  .setDeviceId(this.requestParams.getDeviceId())
                  .setNetwork(this.requestParams.getNetwork())
                  .build();
          InterstitialAd ad = new InterstitialAd(context,requestParams);
          return ad;
        }
      }
    }
    return null;
  }

  /**
   * 组装各广告类型的参数并上报加载请求
   */
  @Override public void reportLoadRequest() {
    // The work is posted to the main thread. A missing or empty splash id aborts with error 40212
    // and reports nothing. The kind list starts with splash and appends each enabled, cached kind
    // after a comma, so splash plus video gives two entries. The interstitial portrait check
    // mirrors createAd, so the reported kinds match the slots that loadAds can create.
    MainThread2.post(new AdTask() {
      @Override public void run() {

        AdItem item = pendingAds.get(AdKinds.AdKind.SPLASH);

        // 没有开屏广告则报错
        if (item == null || TextUtils.isEmpty(item.id)) {
          if (listener != null) {
            listener.onError(
                new AdError2(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
          }
          return;
        }

        HashMap<String, String> feedbackParams = new HashMap<>();
        StringBuilder adKindList = new StringBuilder();
        adKindList.append(AdKinds.AdKind.SPLASH);

        item = pendingAds.get(AdKinds.AdKind.NATIVE);
        if (BaseAdapter.isNativeEnabled() && item != null) {
          adKindList.append(",").append(AdKinds.AdKind.NATIVE);
          // putAll overwrites earlier keys, so a key built by a later kind wins over the same key
          // from native.
          feedbackParams.putAll(
              FeedParams.buildFeedParams(item.id, 5));
        }

        item = pendingAds.get(AdKinds.AdKind.VIDEO);
        if (BaseAdapter.isVideoEnabled() && item != null) {
          adKindList.append(",").append(AdKinds.AdKind.VIDEO);
          feedbackParams.putAll(AdSdk.buildSdkParams(item.id));
        }

        item = pendingAds.get(AdKinds.AdKind.INTERSTITIAL);
        if (BaseAdapter.isInterstitialEnabled() && item != null) {
          if (DimenUtils.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
            adKindList.append(",").append(AdKinds.AdKind.INTERSTITIAL);
            feedbackParams.putAll(InterstitialParams.buildInterstitialParams(item.id));
          }
        }

        // Params are set before the batch loader is attached and the load is reported.
        setParams(feedbackParams);

        ViewUtil.attach(adLoader, AdCacheUtil.getCacheWindow(5));

        // 上报加载事件
        AdLoadReporter.reportLoad("4", adKindList.toString(), posId,
            requestParams.getPosId(), 1, true);
      }
    });
  }

  /**
   * 上报广告类型
   */
  public static void reportAd(FeedAdLoader loader, AdSlot2 slot) {
    // Static accessors expose this loader's private state; reportAd is what the load callback uses
    // to report each started slot.
    loader.reportAdType(slot);
  }

  public static AdBatchLoader getAdLoader(FeedAdLoader loader) {
    return loader.adLoader;
  }

  public static Context getContext(FeedAdLoader loader) {
    return loader.context;
  }

  public static String setToken(FeedAdLoader loader, String token) {
    // Assigns and then returns the same token, so a caller gets back the value now stored.
    loader.token = token;
    return loader.token;
  }

  public static AdRequest getRequestParams(FeedAdLoader loader) {
    return loader.requestParams;
  }

  public static String getToken(FeedAdLoader loader) {
    return loader.token;
  }

  public static String getPosId(FeedAdLoader loader) {
    return loader.posId;
  }

  public static HashMap getPendingAds(FeedAdLoader loader) {
    // Returns the live cache map itself as a raw type, so changes made by the caller are seen by
    // createAd and reportLoadRequest.
    return loader.pendingAds;
  }


  public static SparseArray getLoadedAds(FeedAdLoader loader) {
    return loader.loadedAds;
  }
}
