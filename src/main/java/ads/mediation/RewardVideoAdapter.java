/*
 * Adapts the mediation SDK's rewarded video ad to the app's load, show and callback interfaces.
 * Requests go through an AdCacheManager that receives this adapter as its dispatcher, so the
 * manager can call load to fetch a GMRewardAd and showAd to play one. Both loadAd variants first
 * wait for the SDK configuration when it has not finished. During playback, the listener from
 * createListener sends reward, show, click, skip, close and error events to the reporter, the
 * event store, the caller's RewardCallback and an optional tip dialog. Load and show failures both
 * end in onLoadFailed or notifyClosed, which finish the previous listener.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdHost;
import ad.core.AdLoadable;
import ad.core.AdLoadable.RewardCallback;
import ad.listener.AdListener;
import app.ads2.AdSdkManager;
import app.ixretia.AdEventStore;
import app.ads.AdDexLoader;
import app.ads.AdIdUtil;
import app.ads.BiddingAd;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ad.core.bean.AppConfig;
import app.lifecycle.ActivityTracker;
import app.device2.AdSelector;
import app.device2.DeviceHelper;
import app.device2.TipHelper;

import codec.StringDecoder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdBase implements AdLoadable, AdHost,
        AdCacheManager.AdDispatcher<GMRewardAd, RewardCallback> {

    /**
     * Request manager built in the constructor from the slot's channel, the same type value 4
     * given to the reporter, and the ad id; every load path goes through it.
     */
    private AdCacheManager loader;

    // 加载提示
    private TipHelper dialog;

    /**
     * 构造方法
     */
    public RewardVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, String sceneId, Activity activity) {
        super(slotConfig, adInfo, sceneId, activity, true);
        // The inherited reporter is bound to this slot, so every event the listener reports is
        // tagged with it.
        reporter = AdEventReporter.create(slotConfig, 4, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the manager never gets null.
        loader = new AdCacheManager<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * 监听广告播放状态
     */
    private GMRewardedAdListener createListener(final GMRewardAd ad, final RewardCallback callback) {
        // The anonymous listener captures the ad and callback of one showAd call, so each shown ad
        // reports to the callback passed with it; the callback may be null, hence the checks.
        return new GMRewardedAdListener() {

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null; platform, requestId and price then stay null and
                // are still passed to reportLoss, the event store and onAdShow.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null, requestId = null, price = null;
                if (info != null) {
                    // The reporter's platform, code id and ext value change only when the combined
                    // network name is non-empty; otherwise the reporter keeps its earlier values.
                    platform = DeviceHelper.resolveOrDefault(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isEmptyString(platform)) {
                        reporter.platform(platform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    price = info.getPreEcpm();
                    reporter.ecpm(price);
                }
                // 采集额外信息
                Map<String, Object> addParams = AdDexLoader.fetchAdParams(ActivityTracker.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(addParams);
                BiddingAd.getInstance(ad).reportLoss(price);
                // onRewardClick builds this key from platform and request id in the same way, so
                // the show and click records for one ad share a key.
                String key = resolveId(platform, requestId);
                AdEventStore.getInstance().recordAdShow(key, 0, price, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Slot ids are cached per reporter type with the platform and price that were just
                // resolved.
                AdIdUtil.cacheSlotIds(reporter.getType(), platform, price);
                AdSelector.increaseShowCount(4);
                if (callback != null) {
                    callback.onAdShow(price);
                }
                // dialog is created only in showAd when the template setting matches, so it may be
                // null here.
                if (dialog != null) {
                    dialog.onShown();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures take the load-failure path, so the caller receives onError rather
                // than a separate show-failed callback, and the previous listener is finished.
                final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11400, message, callback);
                if (dialog != null) {
                    dialog.onFailed();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The network rit id is read before destroy(), so it is captured while the ad
                // still holds it; a null ad yields an empty string.
                String adNetworkRitId = "";
                if (ad != null) {
                    adNetworkRitId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onAdClose(adNetworkRitId);
                }
                if (dialog != null) {
                    dialog.onClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; the caller learns of the reward through
                // onRewardVerify and of the end through onAdClose.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (dialog != null) {
                    dialog.onSkipped();
                }
            }

            @Override
            public void onVideoError() {
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11400, message, callback);
                if (dialog != null) {
                    dialog.onFailed();
                }
            }

            @Override
            public void onRewardClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click handling re-reads the eCPM info only to rebuild the show key; price is not
                // needed here.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceHelper.resolveOrDefault(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String key = resolveId(platform, requestId);
                AdEventStore.getInstance().recordAdClick(key, 0, platform);
                AdSdkManager.getInstance().reportAdShow(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
    }

    /**
     * 释放资源
     */
    private void notifyClosed() {
        // listener is inherited; finishing it before each show and on every failure ends the
        // previous ad's listener.
        if (listener != null) {
            listener.finish();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(@NonNull final AdListener adListener) {
        // When the SDK configuration is not loaded, a callback is registered that unregisters
        // itself and then requests the ad; the return keeps the request from running twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完毕之后，移除注册的回调，重新加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(RewardVideoAdapter.this, adListener);
                }
            });
            return;
        }
        loader.requestAd(this, adListener);
    }

    /**
     * 展示逻辑
     */
    @Override
    public void showAd(GMRewardAd data, RewardCallback callback) {
        // 展示前，视为上一个已经关闭了
        notifyClosed();
        // The tip dialog is created only when the config, its template and a matching show-tips
        // setting are all present; otherwise the field keeps its previous value.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    dialog = new TipHelper();
                    dialog.init(getActivity());
                }
            }
        }
        // A null or not-ready ad is never shown and is reported as failure code 11400.
        if (data != null && data.isReady()) {
            // Bidding data gets the best eCPM and the cache list before the show starts, ahead of
            // the reportLoss call in onRewardedAdShow.
            BiddingAd.getInstance(data).updateEcpm(data.getBestEcpm(), data.getCacheList());
            // The listener is attached before showRewardAd so that the first show event reaches
            // it.
            data.setRewardAdListener(createListener(data, callback));
            data.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * 加载逻辑
     */
    @Override
    public void loadAd(@NonNull final RewardCallback callback, boolean retry) {
        // The timeout is scheduled before the config check, so it also covers the wait for
        // configuration.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完毕之后，移除注册的回调，重新加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdTo(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        // A fresh load (retry false) cancels the manager's pending request first, while a retry
        // keeps it; the configuration-wait path skips this cancel.
        if (!retry) {
            loader.cancel();
        }
        loader.requestAdTo(this, callback);
    }

    @Override
    public void showAd(@NonNull RewardCallback callback) {
        // Showing without an ad is a load with retry true, so any pending request is not
        // cancelled.
        loadAd(callback, true);
    }

    @Override
    public void onLoadFailed(int code, String message, RewardCallback callback) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        notifyClosed();
        if (callback != null) {
            // The code argument is not forwarded: the caller always receives 11400, with the
            // slot's channel and this adapter's tag.
            callback.onError(11400, message, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdCacheManager.LoadCallback loadCallback) {
        // Each load creates a new GMRewardAd from the current activity and the slot's ad id.
        final GMRewardAd ad = new GMRewardAd(getActivity(), getSlot().getAdId());
        String userId = AdSdkManager.getInstance().getOaid();
        Map<String, String> customData = new HashMap<>();
        // Four custom data entries are sent as strings of the integers 15, 8, 28 and 22.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted at zero volume, avoids SurfaceView and enables bid notification;
        // orientation 0 maps to 1 and anything else to 2, and a non-zero pop-confirm setting gives
        // download type 1.
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(reporter.getType()))
                .setCustomData(customData)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(ad).getExtras())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(slotInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount; for example, amount 0 leaves
        // both unset.
        if (slotInfo != null) {
            if (slotInfo.getRewardAmount() > 0) {
                adSlot.setRewardAmount(slotInfo.getRewardAmount()).setRewardName(slotInfo.getRewardName());
            }
        }
        // onRewardVideoAdLoad does nothing; success is reported only from onRewardVideoCached.
        ad.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 仅在缓存完成后通知加载结果
            }

            @Override
            public void onRewardVideoCached() {
                // The manager receives the slot's ad id together with the loaded ad object.
                if (loadCallback != null) {
                    loadCallback.onSuccess(getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Unlike the show path, load failures keep the SDK's own error code and pass it to
                // the manager's callback.
                notifyClosed();
                if (loadCallback != null) {
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError(adError.code, message);
                }
            }
        });
    }
}
