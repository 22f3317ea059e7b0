package ads.mediation;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdLoadable;
import ad.core.AdSdkConfig;
import ad.core.BannerAd;
import ad.core.BannerLoader;
import ad.core.InterstitialAd;
import ad.core.NativeAd2;
import ad.core.RewardAd;
import ad.core.SplashAd;
import ad.core.VideoAd;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdSlotConfig;

/** Test helper: an activity with the ad SDKs started, and one listener of every ad kind that writes down what it hears. */
class AdEvents implements AdLoadable.RewardCallback, RewardAd.RewardListener, SplashAd.SplashListener,
        InterstitialAd.InterstitialListener, BannerAd.BannerListener, BannerLoader.LoadCallback,
        NativeAd2.InteractionListener, VideoAd.Callback {
    final List<String> events = new ArrayList<>();
    final Activity activity;
    final FrameLayout container;

    AdEvents() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        AdSdkManager.getInstance().init(activity, new AdSdkConfig.Builder().setAppId("app-1").build());
        AdSdkManager.getInstance().setAdConfig(new AdConfig3().new AdConfigModel());
        GMMediationAdSdk.init(activity, null);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        try {
            // Robolectric leaves the window's visibility GONE; on a device a resumed activity's window is VISIBLE
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Object info = attachInfo.get(container);
            Field windowVisibility = info.getClass().getDeclaredField("mWindowVisibility");
            windowVisibility.setAccessible(true);
            windowVisibility.setInt(info, View.VISIBLE);
            // the preload cache is static and keyed by the (hidden, so empty) format: start each test without the last one's ad
            Field cache = AdCacheManager.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            // so are the show counts (MMKV keeps its first store across tests), under keys the hidden prefixes leave as "4" and "5"
            MMKV.defaultMMKV().removeValueForKey("4");
            MMKV.defaultMMKV().removeValueForKey("5");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).userId("user").adViewAcceptedSize(600, 300).build();
    }

    /** Taps the full-screen ad the SDK shows in a dialog, then closes it. */
    void tapAndCloseDialog() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
    }

    /** The last view added to the parent once the SDK has answered. */
    static View lastChild(ViewGroup parent) {
        ShadowLooper.idleMainLooper();
        return parent.getChildAt(parent.getChildCount() - 1);
    }

    /** Taps the ad (first child) and then its close or skip mark (second child) of a placeholder in the given view. */
    void tapAndClose(View view) {
        ViewGroup ad = (ViewGroup) view;
        ad.getChildAt(0).performClick();
        ad.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void add(String event) {
        events.add(event);
    }

    @Override public String toString() { return events.toString(); }
    @Override public void onAdShow(String price) { add("show"); }
    @Override public void onAdShow() { add("show"); }
    @Override public <T> void onAdShow(T ad) { add("show"); }
    @Override public void onAdVideoBarClick() { add("click"); }
    @Override public void onAdClicked() { add("click"); }
    @Override public void onAdClose(String adId) { add("close"); }
    @Override public void onAdClose() { add("close"); }
    @Override public void onAdClosed() { add("close"); }
    @Override public void onDismiss() { add("close"); }
    @Override public void onAdDismiss() { add("dismiss"); }
    @Override public void onSkippedVideo() { add("skip"); }
    @Override public void onRewardVerify() { add("reward"); }
    @Override public void onAdRewarded(String rewardName, String rewardAmount) { add("shown"); }
    @Override public void onAdLoaded(String adId) { add("loaded"); }
    @Override public void onTimeout() { add("timeout"); }
    @Override public void onDownloadFinished() { }
    @Override public void onInstalled() { }
    @Override public void onStatus(int status, String message) { }
    @Override public void onError(int code, String message, String source, String requestId) { add("error " + code); }
    @Override public void onError(int code, String message) { add("error " + code); }
    @Override public void onAdFailed(int code, String message, String adType) { add("error " + code); }
}
