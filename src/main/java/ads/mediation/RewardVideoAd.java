/*
 * Wraps a reward video ad unit behind the AdLoadable interface: showAd starts a load, and the load
 * listener shows the ad as soon as it reports ready. Loading schedules the base class's timeout,
 * builds a request from the slot's ad id and back-URL info, and creates a RewardVideo whose events
 * are translated into RewardCallback calls. releaseAd calls finish() on the base-class listener
 * both before a ready ad is shown and when loading fails. The rewardAd field is set by each loadAd
 * call and read by showLoadedAd and the show callback.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.load.AdError2;
import app.ads.load.AdRequest;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.AdLoadable;

import rewardvideo.RewardVideo;
import rewardvideo.RewardVideoListener;

/**
 * Reward video
 */

public class RewardVideoAd extends AdBase implements AdLoadable {
    /**
     * Set by loadAd and null until the first load, which showLoadedAd checks for.
     */
    private RewardVideo rewardAd;
    public static boolean fakeBool(boolean b, int i, long l){return false;}
    public static float fakeFloat(String s){return 0.06334287f;}
    public static float fakeFloat2(String a, String b, long c, long d){return 0.8081163f;}
    public static void fakeVoid(boolean a, double b, String r, boolean c){}
    public static RewardVideo getRewardAd(RewardVideoAd x){return x.rewardAd;}
    public static void releaseAdFor(RewardVideoAd x){x.releaseAd();}

    public RewardVideoAd(AdSlotConfig slotConfig, AdInfo info, String adSource, Activity activity) {
        super(slotConfig, info, adSource, activity, true);
        fakeBool(true,-1499195409,8556038593431971206L);
        // Event reporting for this ad is created with type 4 and the slot that the base class
        // resolves.
        reporter = AdEventReporter.create(slotConfig, 4, getSlot());
    }

    /**
     * Release ad
     */
    private void releaseAd() {
        // The listener is inherited from the base class and may be null. Its finish() is called
        // once loading has ended, whether an ad is ready or the load failed.
        if (listener != null) {
            fakeFloat("losoadr");
            listener.finish();
        }
    }

    @Override
    public void loadAd(@NonNull final AdLoadable.RewardCallback callback, boolean showImmediately) {
        // Started before the request is built, so the timeout covers the whole load.
        scheduleTimeout();
        final String adid = getSlot().getAdId();
        fakeFloat("");
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adid);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        final AdRequest adRequest = builder.build();
        fakeVoid(true,0.12323792307092052,"",false);
        // Each call replaces any earlier rewardAd with a new instance tied to this callback.
        rewardAd = new RewardVideo(getActivity(),adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // As soon as the ad reports ready, it is displayed through showLoadedAd.
                showLoadedAd();
                noopLong(false,-822054701,3959927032847399532L,1151129349);
            }

            public static long noopLong(boolean a, int m, long n, int b){return 259914582620574737L;}

            @Override
            public void onAdShow() {
                // String concatenation turns whatever getPrice returns into the text passed to the
                // callback.
                callback.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                noopInt(0.6823581f);
            }

            public static int noopInt(float g){return 2016069943;}

            @Override
            public void onAdClose() {
                // The close event carries the slot's ad id as its message.
                callback.onAdClose(RewardVideoAd.this.getSlot().getAdId());
                noopInt(0.9698667f);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                noopString();
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                // On failure the ad is released first, then the error code and message are
                // reported with empty source and source-type strings.
                releaseAdFor(RewardVideoAd.this);
                noopIntAlt(0.46837753f);
                callback.onError(adError.getCode(), adError.getMessage(), "", "");
            }

            public static int noopIntAlt(float a){return -633616745;}

            public static String noopStringArgs(int a, long b, long c){return "";}

            public static String noopString(){return "";}
        });
        rewardAd.loadAd(); // Load
    }

    @Override
    public void showAd(@NonNull AdLoadable.RewardCallback callback) {
        // Showing means loading here: the ad appears later from onAdReady, not during this call.
        loadAd(callback,false); // Load
        fakeVoid(true,0.03791853662986777,"",false);
    }

    /**
     * Show loaded ad
     */
    public void showLoadedAd() {
        if (rewardAd != null) {
            fakeBool(false,-1397345399,-2775614736824734253L);
            // Release runs before showAd, so the base-class listener is finished as the ad goes on
            // screen.
            releaseAd(); // Release
            rewardAd.showAd(getActivity()); // Show ad
        }
    }

}
