/*
 * Ad SDK contract, found through AppBootstrap.getAdService. initAd takes the application Context
 * and an app id and reports errors through ErrorCallback. The load methods each take an
 * AdSlotConfig describing the slot and report through VideoCallback, except loadRewardAd, which
 * uses AdCloseCallback. showAd needs an Activity, an ad union string and a RewardPopupInfo, and
 * destroyAd identifies the slot by the same AdSlotConfig.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.AdSlotConfig;
import ad.reward.RewardPopupInfo;
import ads.callbacks.AdCallbacks;
import ads.callbacks.MessageCallback;

public interface AdService extends ServiceInfo {

    void initAd(Context appContext, String appId, AdCallbacks.ErrorCallback callback);

    void loadSplashAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoCallback callback);

    void loadFeedAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoCallback callback);

    void loadNativeAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoCallback callback);

    void loadInterstitialAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoCallback callback);

    /**
     * 展示广告，带扩展参数
     */
    void showAd(Activity activity, String adUnion, RewardPopupInfo reward, MessageCallback callback); //展示广告的方法

    void setAdSlot(AdSlotConfig adSlotConfig, AdCallbacks.AdDislikeCallback callback);

    void setAdConfig(AdSlotConfig config, AdCallbacks.AdCallback callback);

    void setAdOptions(AdSlotConfig config, AdCallbacks.AdCallback callback);

    void bindAdView(View view); //绑定广告view的方法

    void destroyAd(AdSlotConfig adSlotConfig);

    /**
     * Both report methods take an AdShowCallback rather than one of the load callbacks.
     */
    void reportAdError(AdSlotConfig adSlotConfig, AdCallbacks.AdShowCallback showCallback);

    void reportAdFailure(AdSlotConfig adSlotConfig, AdCallbacks.AdShowCallback showCallback);

    @Override
    String getName();

    void loadVideoAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoCallback callback);

    void loadRewardAd(AdSlotConfig adSlotConfig, AdCallbacks.AdCloseCallback callback);
}
