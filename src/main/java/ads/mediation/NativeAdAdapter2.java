/*
 * Wraps the mediation SDK's unified native ad so it fits the AdCacheManager flow. loadAd and
 * requestTo pass this adapter to the cache manager, and the adapter provides the dispatcher
 * methods load, showAd and onLoadFailed. Each entry point waits until the SDK config has loaded,
 * using a config callback that unregisters itself after it fires once. load fetches one muted ad
 * and links it to its unified loader through BiddingAd, so that showAd and the show event can find
 * the loader again for price updates and loss reports.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.core.AdHost;
import ad.core.NativeAd2;
import ad.listener.AdListener;
import app.ads2.AdSdkManager;
import app.ixretia.AdEventStore;
import app.ads.AdIdUtil;
import app.ads.BiddingAd;
import codec.StringDecoder;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.core.DeviceFileUtils;
import app.device2.DeviceHelper;

/**
 * 原生广告适配器：将穿山甲的原生广告封装到缓存管理器中
 */
public class NativeAdAdapter2 extends AdBase implements NativeAd2, AdHost, AdCacheManager.AdDispatcher<GMNativeAd, NativeAd2.InteractionListener> {

    /**
     * Cache manager for this adapter's channel and ad id; every request goes through it.
     */
    private AdCacheManager loader;

    public NativeAdAdapter2(AdSlotConfig slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        // The reporter built here supplies the type for the slot options and the cache key, and it
        // collects platform and ecpm when an ad is shown.
        reporter = AdEventReporter.create(slot, 0, getSlot());

        // 创建缓存管理器，管理广告缓存；广告位ID为空时使用空串
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the manager always gets a non-null id.
        loader = new AdCacheManager<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 加载原生广告
     */
    @Override
    public void loadAd(@NonNull AdListener listener) {
        // Before the config is ready, the request moves into a config callback, and the early
        // return keeps it from being sent twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later config reload cannot repeat the request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The adapter is named explicitly because plain this would mean the anonymous
                    // callback here.
                    loader.requestAd(NativeAdAdapter2.this, listener);
                }
            });
            return;
        }
        loader.requestAd(this, listener);
    }

    /**
     * 请求原生广告
     */
    @Override
    public void requestTo(InteractionListener listener) {
        // Same deferral as loadAd, but it sends the request through requestAdTo with an
        // interaction listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdTo(NativeAdAdapter2.this, listener);
                }
            });
            return;
        }
        loader.requestAdTo(this, listener);
    }

    /**
     * 等待SDK配置加载完成
     */
    @Override
    public void whenReady(ReadyCallback callback) {
        // With a null callback there is nothing to notify, so no config callback is registered.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    /**
     * 资源加载
     */
    @Override
    public void load(final AdCacheManager.LoadCallback<GMNativeAd> listener) {
        // A new unified loader is made for each load, and BiddingAd keeps it linked to the ad it
        // returns.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // 构建广告槽参数
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(reporter.getType()))
                .setImageAdSize(DeviceFileUtils.dpToPx(getActivity(), slotInfo.getAdWidth()), DeviceFileUtils.dpToPx(getActivity(), slotInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(unifiedAd).getExtras())
                .setMuted(true)
                .build();

        unifiedAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, because the slot asks for a count of one. An empty
                // list is reported with the same 11000 code as a load failure. With a null
                // listener the result is dropped.
                if (list.size() > 0) {
                    if (listener != null) {
                        // 取第一条广告
                        GMNativeAd nativeAd = list.get(0);
                        // This link lets showAd and onAdShow get the loader back with getBaseAd.
                        BiddingAd.bindBaseAd(nativeAd, unifiedAd);
                        listener.onSuccess(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own error code and message are formatted into the text, while the code
                // passed on stays 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError(11000, message);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad, InteractionListener listener) {
        // A null ad is reported through onLoadFailed with code -1 and is not shown.
        if (ad != null) {
            GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
            // Only a unified native loader has a cache list, so the ecpm update is skipped for any
            // other base ad.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
                // 从缓存列表中更新价格
                BiddingAd.getInstance(unifiedNativeAd).updateEcpm(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
            }
            // Binding also calls the caller's onAdShow right away, before the SDK reports the
            // impression.
            bindAdListener(ad, listener);
        } else {
            onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 绑定广告监听器
     */
    private void bindAdListener(final GMNativeAd nativeAd, final InteractionListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String reqId = null;
                // If there is no show ecpm info, platform, ecpm and request id stay null and are
                // still passed to the store and the cache step.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceHelper.resolveOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go to the reporter only when a platform name was
                    // resolved. The ecpm goes to it whenever the info exists.
                    if (!DeviceHelper.isEmptyString(platform)) {
                        reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // 缓存展示ID
                String sid = resolveId(platform, reqId);
                // The show id comes from resolveId using the platform and request id.
                AdEventStore.getInstance().recordAdShow(sid, 5, ecpm, platform);
                // 统计信息
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);

                // 记录代码位信息
                AdIdUtil.cacheSlotIds(reporter.getType(), platform, ecpm);
                GMBaseAd baseAd = BiddingAd.getBaseAd(nativeAd);
                if (baseAd != null) {
                    // The shown ecpm goes into the loss report for the bidding instance tied to
                    // this ad's loader. After that, the ad is unbound from BiddingAd.
                    BiddingAd.getInstance(baseAd).reportLoss(ecpm);
                }
                BiddingAd.removeNativeAd(nativeAd);
            }

            @Override
            public void onAdClick() {
                // A click is logged first, then the platform from the show info is reported, and
                // then the caller is told.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceHelper.resolveOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdShow(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // The listener gets the ad as soon as the SDK listener is attached, and this happens on
        // every showAd call.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    /**
     * 上报错误并通知监听器
     */
    @Override
    public void onLoadFailed(int code, String msg, InteractionListener listener) {
        // The failure is logged with its message before the code goes to the listener, and the
        // listener may be null.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
