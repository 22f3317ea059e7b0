package ad.core;

import android.app.Activity;

import app.sdk.ad.core.bean.AdSlotConfig;

/** Creates the ad of each type for a slot, from the channel its config names (what AdSdk.getAdManager() hands out). */
public interface AdLoaderProvider {
    SplashAd createTypeFiveSplash(AdSlotConfig slot, Activity activity);

    SplashAd createFallbackSplash(AdSlotConfig slot, Activity activity);

    BannerAd createBanner(AdSlotConfig slot, Activity activity);

    InterstitialAd createInterstitial(AdSlotConfig slot, Activity activity);

    NativeAd2 createNative(AdSlotConfig slot, Activity activity);

    InterstitialAd createDelayedInterstitial(AdSlotConfig slot, Activity activity);

    AdLoadable loadCached(AdSlotConfig slot, String prevSlotId, String code, Activity activity);

    BannerAd createHome(AdSlotConfig slot, Activity activity);

    AdWrapper createLinked(Activity activity, String codesStr, String mainCode);

    BannerLoader createSplashLoader(AdSlotConfig slot, Activity activity);

    VideoAd createVideo(AdSlotConfig slot, Activity activity);

    AdLoadable createTypeFour(AdSlotConfig slot, Activity activity);

    RewardAd createTypeOne(AdSlotConfig slot, Activity activity);

    RewardAd loadTypeOne(AdSlotConfig slot, String prevSlotId, Activity activity);

    void showRewardAd(Activity activity, String adCode, VideoListener listener);

    ConfigStore createHelper(Activity activity);
}
