/*
 * Supplies the ad core with ad objects of each kind by forwarding every factory method to
 * AdLoaderFactory. The two load methods first change the slot config they are given, so the
 * caller's object is modified. showRewardAd does not call the factory directly. It builds its own
 * slot config, gets a type-four loader from the SDK's ad manager and turns that loader's callbacks
 * into VideoListener calls.
 */
package ads.mediation;

import android.app.Activity;

import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.AdLoaderProvider;
import ad.core.AdLoadable;
import ad.core.AdSdk;
import ad.core.AdWrapper;
import ad.core.BannerAd;
import ad.core.BannerLoader;
import ad.core.ConfigStore;
import ad.core.InterstitialAd;
import ad.core.NativeAd2;
import ad.core.RewardAd;
import ad.core.SplashAd;
import ad.core.VideoAd;
import ad.core.VideoListener;

import app.ads.AdLoaderFactory;
import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;

public class RewardAdProvider implements AdLoaderProvider {
    @Override public SplashAd createTypeFiveSplash(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createTypeFiveAd(slot, activity);
    }

    @Override public SplashAd createFallbackSplash(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createFiveAdFallback(slot, activity);
    }

    @Override public BannerAd createBanner(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createDefaultAd(slot, activity);
    }

    @Override public InterstitialAd createInterstitial(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createTypeThreeAd(slot, activity);
    }

    @Override public NativeAd2 createNative(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createNativeAd(slot, activity);
    }

    @Override public InterstitialAd createDelayedInterstitial(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createDelayedTypeThreeAd(slot, activity);
    }

    /**
     * Sets param to 1 and stores prevSlotId as the error channel on the caller's config before
     * delegating, so these values stay on that object afterwards.
     */
    @Override public AdLoadable loadCached(AdSlotConfig slot, String prevSlotId, String code, Activity activity) {
        slot.setParam(1);
        slot.setErrChannel(prevSlotId);
        return AdLoaderFactory.loadCachedAd(slot, code, activity);
    }

    @Override public BannerAd createHome(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createHomeAd(slot, activity);
    }

    @Override public AdWrapper createLinked(Activity activity, String codesStr, String mainCode) {
        return AdLoaderFactory.createLinkedAd(activity, codesStr, mainCode);
    }

    @Override public BannerLoader createSplashLoader(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createSplashAd(slot, activity);
    }

    @Override public VideoAd createVideo(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createVideoAd(slot, activity);
    }

    @Override public AdLoadable createTypeFour(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createTypeFourAd(slot, activity);
    }

    @Override public RewardAd createTypeOne(AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createTypeOneAd(slot, activity);
    }

    /**
     * Marks the slot with param 1 like loadCached, but passes prevSlotId to the factory instead of
     * storing it on the config.
     */
    @Override public RewardAd loadTypeOne(AdSlotConfig slot, String prevSlotId, Activity activity) {
        slot.setParam(1);
        return AdLoaderFactory.loadTypeOneAd(slot, prevSlotId, activity);
    }

    @Override
    public void showRewardAd(Activity activity, String adCode, VideoListener listener) {
        // A code that DeviceHelper treats as empty is turned into null, so the builder gets no
        // code rather than an empty one.
        String rewardAdCode = DeviceHelper.isEmptyString(adCode) ? null : adCode;
        // The fallback id is decoded on every call, even when the OAID below is present and the
        // fallback goes unused.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AdSdkManager.getInstance().getOaid();
        if (DeviceHelper.isEmptyString(userId)) userId = defaultUserId;
        // Requests a 1080 by 1920 portrait size and tags the request with the OAID, or with the
        // fallback id when the OAID is empty.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Going through AdSdk.getAdManager() rather than this.createTypeFour means whichever
        // provider the manager holds builds the loader.
        AdLoadable loader = AdSdk.getAdManager().createTypeFour(slotConfig, activity);
        // Only error, show, close and skip reach the listener, and both close and skip map to
        // onVideoClosed. A skip followed by a close therefore gives two onVideoClosed calls, and
        // the listener is never told about reward verification.
        loader.showAd(new AdLoadable.RewardCallback() {
            @Override public void onStatus(int event, String slot) {}
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
            @Override public void onError(int code, String msg, String channel, String requestId) { listener.onVideoError(); }
            @Override public void onAdShow(String slot) { listener.onVideoShow(); }
            @Override public void onAdVideoBarClick() {}
            @Override public void onAdClose(String slot) { listener.onVideoClosed(); }
            @Override public void onSkippedVideo() { listener.onVideoClosed(); }
            @Override public void onRewardVerify() {}
        });
    }

    @Override public ConfigStore createHelper(Activity activity) {
        return AdLoaderFactory.createActivityHelper(activity);
    }
}
