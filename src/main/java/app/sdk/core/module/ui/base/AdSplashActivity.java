/*
 * Base splash screen that builds a channel banner ad from adRequest and adSlot, loads it into a
 * container the caller supplies, and leaves view setup, ad config loading, fallback display and
 * the countdown to subclasses. Ad callbacks set adShown and adClicked, and both the show path and
 * the error path end in showFallback. fetchPage registers a callback under a key made from
 * StringDecoder output plus pageKey, and exitPage removes a key built the same way, so the two
 * must stay in step. submit forwards a message to listeners under pageKey and closes the page for
 * three particular values. onDestroy cancels the countdown timer and hides the ad.
 */
package app.sdk.core.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import aurora.rose.answer.R;
import app.sdk.ads.data.model.config.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import app.ads.ListenerRegistry;

import ad.core.BannerAd;

import app.ads.AdLoaderFactory;
import app.device2.JsonUtil;

public abstract class AdSplashActivity extends OrientationBaseActivity{

    public ImageView bannerImage;
    public ImageView logoImage;
    public TextView countdownText;
    public ImageView skipImage;
    public RelativeLayout adContainer;
    public ImageView adBadgeImage;
    public BannerAd splashAd;
    public boolean adReady;
    public boolean adShown;
    public boolean adClicked;
    /**
     * Suffix of the listener key in fetchPage and exitPage, and the dispatch key in submit; when
     * it is empty, submit dispatches nothing.
     */
    public String pageKey;
    public String pendingUrl;
    /**
     * Created by subclasses; onDestroy cancels it only if it is non-null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Both adSlot and adRequest must be set before showAd, which hands them to
     * AdLoaderFactory.buildChannelAd.
     */
    public app.sdk.ad.core.bean.AdInfo adSlot;
    public AdSlotConfig adRequest;
    /**
     * Set by the subclass in loadAdConfig; when it is null or its noCache is 0, the banner loads
     * with caching enabled.
     */
    public AdInfo adConfig;
    public int retryCount;

    public AdSplashActivity() {
        logStage(-1789059217, "");
        adShown = false;
        adClicked = false;
    }

    public abstract void initViews();
    public abstract void loadAdConfig();


    /**
     * If buildChannelAd returns null, showFallback runs at once and no listener is attached. In
     * both cases updateCountdown runs at the end, right after loadBanner starts rather than after
     * the ad reports back.
     */
    public void showAd(RelativeLayout container) {
        splashAd = AdLoaderFactory.buildChannelAd(adRequest,adSlot,this);
        if (splashAd != null) {
            logStage(361818699, "");
            // Must run before useCache is read, so the subclass's adConfig is in place and its
            // noCache takes effect.
            loadAdConfig();
            logDelay(0.22852415F, 2122283967, "");

            // Example: adConfig null gives true; noCache 0 gives true; noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            track(false, "", "", "");
            splashAd.loadBanner(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showFallback();
                    elapsedMillis(0.115386784F, 0.17104852F);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    elapsedMillis(0.13055873F, 0.24911517F);
                    // Clears the container passed to showAd, which removes the ad view after a
                    // click.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                    elapsedMillis(0.41574085F, 0.20542365F);
                } public static long elapsedMillis(float sinceMs, float focused) { return 829001258120550854L; }
            }, useCache);
            track(false, "", "", "");
        } else {
            showFallback();
        }

        logStage(-520409520, "");
        updateCountdown();
    }


    public abstract void showFallback();

    public abstract void updateCountdown();

    /**
     * The registered onResult ignores the url and closes the page through exitPage.
     */
    public void fetchPage() {
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new ListenerRegistry.Callback() {
            @Override
            public void onResult(String url) {
                exitPage();
                fallbackRatio();
            } public static float fallbackRatio() { return 0.22084123F; } public static String emptyLabel(int saved, int collected, long now) { return ""; } public static String emptyText() { return ""; } public static long placeholderId(double lastReadMs) { return 7652510995528166934L; } public static float defaultScale() { return 0.71507823F; }
        });
        logTiming(-403593887301151945L, "", -7642848043143172018L);
    }

    /**
     * initViews runs again before the listener is removed and the activity finishes, and finish is
     * followed by a fade transition override.
     */
    public void exitPage() {
        initViews();
        // Removing the callback before finish stops the singleton registry from keeping a
        // reference to this finished activity.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        logDelay(0.70571816F, -682617949, "");
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing but track when msg or pageKey is empty according to JsonUtil.isEmpty. Otherwise
     * msg is dispatched to pageKey listeners in every case, and three specific values also close
     * the page after the dispatch.
     */
    public void submit(String msg) {
        if (!JsonUtil.isEmpty(msg) && !JsonUtil.isEmpty(pageKey)) {
            track(true, "", "", "");
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ListenerRegistry.getInstance().dispatch(pageKey, msg);
                exitPage();
            } else {
                track(false, "", "", "");
                ListenerRegistry.getInstance().dispatch(pageKey, msg);
            }
        }
        track(false, "", "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStage(1449253035, "");
        // Cancelling the timer stops countdown ticks from reaching a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            splashAd.hide();
        }
    }

    public static int track(boolean indexing, String eventName, String category, String details) { return -338527127; }

    public static float logStage(int durationSec, String content) { return 0.16043174F; }

    public static float logDelay(float delaySec, int productId, String content) { return 0.8462043F; }

    public static float logTiming(long timestamp, String targetUrl, long timeoutMs) { return 0.9343904F; }
}
