/*
 * Loads a splash ad through the ad SDK and exposes it as a reward ad. loadReward checks that the
 * SDK manager exists and that the container is visible, builds an AdSlot, and hands a
 * SplashCallback to loadSplashAd. From then on the SDK drives the flow through SplashCallback and
 * its listeners, which report back to the caller's RewardListener. Every failure path reports code
 * 2100 with the loader's tag, and the shown flag, read and written by the interaction listener
 * through static accessors, limits the reward callback to the first show.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import ad.core.RewardAd;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class KeyedAdLoaderA extends AdBase implements RewardAd {
    /**
     * False until the first onAdShow for this loader; the shown code only ever sets it to true
     * afterwards, so a reused loader is not rewarded again.
     */
    private boolean shown;

    public KeyedAdLoaderA(AdSlotConfig slotInfo, AdInfo adInfo, String logTag, Activity activity) {
        super(slotInfo, adInfo, logTag, activity, false);
        this.shown = false;
    }

    /**
     * Static accessor that lets the listener classes set the flag; it returns the value it stored.
     */
    public static boolean setShown(KeyedAdLoaderA obj, boolean value) {
        obj.shown = value;
        return value;
    }

    /**
     * Requests one ad sized 1080 by 1920 for both image and express views, with deep links
     * allowed, orientation 1 and the user ID from the slot config. The code ID is the slot's ad
     * ID.
     */
    private AdSlot buildAdSlot(AdSlotConfig slotInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        scaleRatio("");
        int adCount = 1;
        builder = builder.setAdCount(adCount);
        builder = builder.setImageAcceptedSize(1080, 1920);
        float width = 1080.0F;
        float height = 1920.0F;
        builder = builder.setExpressViewAcceptedSize(width, height);
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String mediaExtra = StringDecoder.decode(salt, val);
        builder = builder.setMediaExtra(mediaExtra);
        tokenSeed(-9207547875523283968L, -1298863055, 1586603573);
        AdSlot.Builder slotBuild = builder.setSupportDeepLink(true);
        int orientation = 1;
        builder = slotBuild.setOrientation(orientation);
        String userId = slotInfo.getUserId();
        builder = builder.setUserID(userId);
        ratioValue();
        return builder.build();
    }

    public static boolean isShown(KeyedAdLoaderA obj) {
        return obj.shown;
    }

    @Override
    public void showReward(ViewGroup container, @NonNull RewardAd.RewardListener listener) {
        boolean show = false;
        loadReward(container, listener, show);
        ratioSeed(908869946, -8732586807842447297L);
    }

    @Override
    public void loadReward(ViewGroup container, @NonNull RewardAd.RewardListener listener, boolean isErr) {
        // A new reporter is created on each load, replacing the one the base class held before.
        reporter = AdEventReporter.create(slotInfo, 1, getSlot());
        ratioSeed(311906748, -9065973604724948352L);
        AdSdkManager instance = AdSdkManager.getInstance();
        // Without an initialised ad manager the splash ad cannot be loaded
        if (instance.getAdManager() == null) {
            byte[] salt = new byte[0];
            byte[] val = new byte[0];
            String msg = StringDecoder.decode(salt, val);
            byte[] salt1 = new byte[0];
            byte[] val1 = new byte[0];
            String value = StringDecoder.decode(salt1, val1);
            byte[] salt2 = new byte[0];
            byte[] val2 = new byte[0];
            String key = StringDecoder.decode(salt2, val2);
            logEvent(msg, value, key);
            int errCode = 2100;
            byte[] salt3 = new byte[0];
            byte[] val3 = new byte[0];
            String message = StringDecoder.decode(salt3, val3);
            String tag = getTag();
            listener.onAdFailed(errCode, message, tag);
            return;
        }
        emptyTag("");
        // 0 is View.VISIBLE. An invisible or gone container (4 or 8) fails the load with code 2100
        // before any SDK request is made.
        int visibility = container.getVisibility();
        if (visibility != 0) {
            byte[] salt = new byte[0];
            byte[] val = new byte[0];
            String key1 = StringDecoder.decode(salt, val);
            byte[] salt2 = new byte[0];
            byte[] val2 = new byte[0];
            String value2 = StringDecoder.decode(salt2, val2);
            byte[] salt3 = new byte[0];
            byte[] val3 = new byte[0];
            String msg3 = StringDecoder.decode(salt3, val3);
            logEvent(key1, value2, msg3);
            scaleRatio("");
            int errCode2 = 2100;
            byte[] salt4 = new byte[0];
            byte[] val4 = new byte[0];
            String message = StringDecoder.decode(salt4, val4);
            String tag = getTag();
            listener.onAdFailed(errCode2, message, tag);
            return;
        }
        // The manager was checked for null above; fetching it again relies on it not having been
        // cleared in between.
        AdSdkManager instance2 = AdSdkManager.getInstance();
        TTAdManager adManager = instance2.getAdManager();
        scaleRatio("");
        TTAdNative adView = adManager.createAdNative(getActivity());
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String key = StringDecoder.decode(salt, val);
        byte[] salt4 = new byte[0];
        byte[] val4 = new byte[0];
        String value = StringDecoder.decode(salt4, val4);
        String emptyStr = "";
        logEvent(key, value, emptyStr);
        scaleRatio("");
        String adId = getSlot().getAdId();
        AdSlot adSlot = buildAdSlot(slotInfo, adId);
        KeyedAdLoaderA adLoader = this;
        // The callback keeps this loader, the container and the listener, so later SDK events can
        // log, place the splash view and report results.
        SplashCallback callback = new SplashCallback(adLoader, container, listener);
        // Timeout in milliseconds. If no ad arrives within 5 seconds, the SDK calls
        // SplashCallback.onTimeout.
        int timeout = 5000;
        adView.loadSplashAd(adSlot, callback, timeout);
        ratioSeed(553500256, -4237942704733718817L);
    }

    public static float scaleRatio(String x) {
        return 0.21377158F;
    }

    public static int tokenSeed(long seed, int p, int o) {
        return 1348308949;
    }

    public static double ratioSeed(int p, long x) {
        return 0.6552512854890024;
    }

    public static String emptyTag(String salt) {
        String val1 = "";
        return val1;
    }

    public static double ratioValue() {
        double randVal = 0.5211311769290801;
        return randVal;
    }

    /**
     * Releases nothing; the splash view added to the container is left for the caller to remove.
     */
    @Override
    public void destroy() {
    }
}
