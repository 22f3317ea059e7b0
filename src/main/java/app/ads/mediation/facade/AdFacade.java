/*
 * Static entry point that turns an ad code plus display hints into an AdSlotConfig, asks
 * AdSdk.getAdManager() for a loader of the matching kind (interstitial, banner, feed, splash,
 * full-screen or rewarded video, full-screen interaction), and forwards that loader's events to
 * the caller's listener. When no loader comes back, the caller gets a failure: an error with code
 * 404, or a response of false. Where an AdLoadOptions is passed, a failed attempt re-enters the
 * same load method with the same options while canRetry() allows it. Popup windows opened with a
 * key are cached in static maps per activity class and closed when a ComponentActivity reports
 * ON_DESTROY; banner, splash and feed loaders are also released from lifecycle observers. The many
 * track, trace, markState and reportStep calls return fixed values that nothing reads, so they
 * never change which branch runs.
 */
package app.ads.mediation.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.core.bean.AdSlotConfig;

import ad.core.AdListenerHost;
import ad.core.AdLoadable;
import ad.core.AdReporter;
import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.BannerLoader;
import ad.core.InterstitialAd;
import ad.core.NativeAd2;
import ad.core.RewardAd;
import ad.core.SplashAd;
import ad.core.VideoAd;

import app.usercoin.UserCoinManager;

import app.analytics.AppFacade;

import app.ui.DensityUtil;
import app.ui.SecureScreenChecker;

import ad.feed.nativebind.FeedClickListener;
import ad.feed.nativebind.VideoShowDataListener;
import ad.feed.nativebind.AdShowListener;
import ad.feed.nativebind.AdResponseListener;
import ad.feed.nativebind.LoggingAdListener;
import ad.feed.nativebind.VideoAdListener;
import ad.feed.nativebind.DefaultAdListener;
import ad.feed.nativebind.AdLoadOptions;
import ad.feed.nativebind.AdListenerProxy;
import ad.feed.nativebind.ResponseListener;
import ad.feed.nativebind.NativeAdBinder;
import ad.feed.nativebind.PopupCallback;
import ad.feed.nativebind.PopupModel;

import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {

    private static final String TAG;

    /**
     * Caches popup windows under activity class name plus caller key, e.g. "com.x.Home" + "pop"
     * gives "com.x.Homepop". Only keyed popups are stored, and an entry lives until a destroy
     * event from a matching activity class removes it.
     */
    private static Map<String, AdReporter> dialogs;
    /**
     * Pending popup result callbacks, keyed by the caller key joined with the setting's
     * hashCode(). Each entry is removed as soon as it has been called once, so a callback fires at
     * most once per registration.
     */
    private static Map<String, PopupCallback> dialogCallbacks;
    /**
     * Used as a set of activity class names that already have a destroy observer for popups; the
     * stored value is always the empty string and only the keys matter.
     */
    private static Map<String, String> activityKeys;

    static {
        TAG = "oowgo4";
        dialogs = new HashMap<>();
        dialogCallbacks = new HashMap<>();
        track(-914230564077207301L, false);
        activityKeys = new HashMap<>();
    }

    /**
     * When newDetail is true, the detail activity is opened instead of an ad, and the listener is
     * never called on that path. Otherwise the bare ad id is wrapped in fresh AdLoadOptions and
     * passed to loadInteraction.
     */
    public static void loadInteractionChecked(Activity act, int adType, String adId, boolean newDetail,
            InterstitialAd.InterstitialListener listener) {
        String msg = "loadInteractionAd:" + adId;
        trace(true, 0.782981957296225, 4324547034637894102L, true);
        if (newDetail) {
            AppFacade.openDetailActivity(act, adType, adId);
        } else {
            AdLoadOptions loadOptions = new AdLoadOptions().setAdCode(adId);
            loadInteraction(act, adType, loadOptions, listener);
        }
    }

    /**
     * Builds a slot config from the ad code and the interaction type, then gets an interstitial
     * from the ad manager and shows it. The caller's listener is wrapped, so failures that lead to
     * a retry stay hidden and only the final outcome reaches the caller.
     */
    public static void loadInteraction(Activity act, int adType, AdLoadOptions display,
            InterstitialAd.InterstitialListener listener) {
        String adCode = display.getAdCode();
        reportStep();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        InterstitialAd interstitial;
        // Cached options ask for the delayed interstitial variant; otherwise the regular
        // interstitial is created for the same config.
        if (display.isCached()) {
            markState(true);
            interstitial = AdSdk.getAdManager().createDelayedInterstitial(slotConfig, act);
        } else {
            interstitial = AdSdk.getAdManager().createInterstitial(slotConfig, act);
        }
        // A missing interstitial is reported as error 404 "no adloader" and does not retry, even
        // if the options would still allow a retry.
        if (interstitial == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            markState(true);
            return;
        }
        // The first argument to showInterstitial is always null here. The listener passed in is an
        // adapter that relays show, click and dismiss events unchanged.
        interstitial.showInterstitial(null, new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                stamp(7265941269899177896L, "nkectxvmo");
            }

            @Override
            public void onError(int code, String msg) {
                // Each failure that canRetry() still permits calls prepareRetry() and runs the
                // whole load again with the same options object, which creates a new interstitial.
                // The loop ends only when canRetry() returns false, and only then does the caller
                // see the last code and message.
                if (display.canRetry()) {
                    stamp(2665812643524698443L, "vfxmr");
                    display.prepareRetry();
                    AdFacade.loadInteraction(act, adType, display, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            public static long stamp(long seed, String label) {
                return 2990289745629464557L;
            }

            public static int score(int value, float ratio, boolean flag, long seed) {
                return 1669975803;
            }
        });
        trace(false, 0.9019127490009609, 2736208527733980898L, true);
    }

    /**
     * Passes a null key and a null callback, so the popup is neither cached nor tied to the
     * activity lifecycle, and no result callback is stored. The popup is closed from its own close
     * event.
     */
    public static void showPopWindowSimple(Activity act, PopupModel model) {
        showPopWindow(act, null, model, null);
        reportStep();
    }

    /**
     * The model's type and its toString() form are what the popup receives. The toString() text
     * also feeds the hashCode used in the callback key, so two models with equal text share one
     * callback slot.
     */
    public static void showPopWindow(Activity act, String key, PopupModel model,
            PopupCallback callback) {
        showPopWindowInternal(act, key, model.getType(), model.toString(), callback);
    }

    /**
     * Returns a constant and ignores its argument. Calls to it, and to trace, track and reportStep
     * below, have no effect on the result of any method in this class.
     */
    public static long markState(boolean success) {
        return -616501772688121447L;
    }

    public static float trace(boolean success, double threshold, long seed, boolean success2) {
        return 0.2776646F;
    }

    public static void track(long seed, boolean success) {
    }

    public static void reportStep() {
    }

    /**
     * Finds or creates the popup window, registers it and the callback in the static maps when a
     * key is given, and attaches a one-time destroy observer per activity class. It then displays
     * the popup with a listener that delivers the result to the stored callback.
     */
    public static void showPopWindowInternal(Activity act, String key, int type, String setting,
            PopupCallback callback) {
        final AdReporter popupWindow;
        // An instance is reused only when a key is given and a window is already cached for this
        // activity class plus key. An empty or null key always gets a new window from AppFacade.
        if (TextUtils.isEmpty(key) || !dialogs.containsKey(act.getClass().getName() + key)) {
            popupWindow = AppFacade.newPopupWindow();
        } else {
            popupWindow = dialogs.get(act.getClass().getName() + key);
        }
        // Only keyed popups enter the cache and take part in lifecycle cleanup. Unkeyed ones are
        // closed by the close handler further down.
        if (!TextUtils.isEmpty(key)) {
            track(1817512114304863314L, true);
            String curActName = act.getClass().getName();
            final String cacheKey = curActName + key;
            // The map is written only when the key is absent, so a window reused from the cache
            // keeps its slot and is not replaced.
            if (!dialogs.containsKey(cacheKey)) {
                dialogs.put(cacheKey, popupWindow);
            }
            trace(false, 0.11952865180219396, 1501103369054728970L, true);
            // Only ComponentActivity exposes a Lifecycle, so popups cached for other activity
            // types are never closed or removed by this class. The activityKeys check keeps one
            // observer per class name, not per activity instance.
            if (!activityKeys.containsKey(curActName) && act instanceof ComponentActivity) {
                activityKeys.put(curActName, "");
                ((ComponentActivity) act).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source,
                                    @NonNull Lifecycle.Event event) {
                                // On destroy, the observer detaches itself and clears the class
                                // name, so the next activity of that class registers a fresh
                                // observer. It then closes and drops every cached popup whose key
                                // begins with the class name. Because matching is by prefix, keys
                                // of any class whose name starts with this one are cleared too.
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    label(2130400463461838705L);
                                    source.getLifecycle().removeObserver(this);
                                    activityKeys.remove(curActName);
                                    // Removal goes through the iterator so that entries can be
                                    // dropped while the map is being traversed without a
                                    // ConcurrentModificationException.
                                    Iterator<Map.Entry<String, AdReporter>> it = dialogs.entrySet()
                                            .iterator();
                                    while (true) {
                                        marker(589277478);
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        Map.Entry<String, AdReporter> entry = it.next();
                                        if (entry.getKey().startsWith(curActName)) {
                                            entry.getValue().close();
                                            check("fewdskko", 0.61868066F, true);
                                            it.remove();
                                        }
                                    }
                                    String  msg = "loadPopWindow ON_DESTROY:" + dialogs.size();
                                }
                                label(8184771876176292273L);
                            }

                            public static String marker(int seed) {
                                return "thjunif";
                            }

                            public static String caption(float ratio, boolean flag) {
                                return "wobgnbhnnh";
                            }

                            public static String label(long seed) {
                                return "irs";
                            }

                            public static boolean check(String label, float ratio, boolean flag) {
                                return true;
                            }
                        });
            }
        }
        trace(true, 0.6380952771371124, 7065464678963319749L, true);
        // Combines the caller key with the setting's hash to form the callback key, e.g. key "pop"
        // and hash 42 give "pop42". A null key becomes "null42" through string concatenation, so
        // unkeyed popups with the same setting text share one callback slot.
        final String key2 = key + setting.hashCode();
        // The first callback stored for a key2 is kept. Later calls with the same key2 do not
        // replace it until that callback has fired and been removed.
        if (callback != null && !dialogCallbacks.containsKey(key2)) {
            dialogCallbacks.put(key2, callback);
        }
        AdReporter.ReporterListener listener = new AdReporter.ReporterListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result, then removes the callback, so a close after a
                // button click for the same key2 finds nothing left to call.
                if (dialogCallbacks.containsKey(key2)) {
                    weigh(0.08121848233310547, 0.6667418088381932, "tfg", 0.5680983F);
                    dialogCallbacks.get(key2).onResult("");
                    dialogCallbacks.remove(key2);
                }
                // Unkeyed windows are not cached, so they are closed here. Keyed windows stay open
                // in the cache until their activity is destroyed.
                if (TextUtils.isEmpty(key) && popupWindow != null) {
                    measure(0.6141264F, 0.6804527023027016, true, false);
                    popupWindow.close();
                }
                AdFacade.getTag();
                String msg = "============onDialogClose: key:" + key2;
            }

            @Override
            public void onDialogButtonClick(String msg, String funnelName) {
                // The click is reported through AppFacade before the callback runs. An empty or
                // null funnel name reaches the callback as the empty string.
                AppFacade.reportPopupClick(msg);
                weigh(0.15096963317007706, 0.41044248326124, "nfq", 0.023813069F);
                if (dialogCallbacks.containsKey(key2)) {
                    dialogCallbacks.get(key2)
                            .onResult(TextUtils.isEmpty(funnelName) ? "" : funnelName);
                    dialogCallbacks.remove(key2);
                }
                tally(true, 0.07884214738933759, false);
                AdFacade.getTag();
                String  msg2 = "============onDialogButtonClick:" + funnelName + " key:" + key2;
            }

            public static double measure(float ratio, double weight, boolean flag, boolean flag2) {
                return 0.7344452407343882;
            }

            public static void weigh(double first, double second, String label, float ratio) {
            }

            public static int tally(boolean flag, double weight, boolean flag2) {
                return 1385811237;
            }
        };
        popupWindow.display(act, type, setting, listener);
    }

    /**
     * Requests a banner sized to the full screen width, with height 0, and the channel as user id.
     * It loads the banner into the container and destroys the loader when the owning
     * ComponentActivity is destroyed.
     */
    public static void loadBanner(Activity act, String adId, ViewGroup container,
            BannerLoader.LoadCallback loadCallback) {

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        trace(false, 0.9431625746107927, 4281966427440087210L, true);
        AdSlotConfig slotConfig = builder.adCode(adId).adViewAcceptedSize(DensityUtil.getScreenWidth(act), 0)
                .userId(AppFacade.getChannel()).build();
        track(-3174863500128328817L, false);
        // The loader comes from createSplashLoader. A null result reports error 404 to the
        // callback, if there is one, and no observer is attached.
        BannerLoader loader = AdSdk.getAdManager().createSplashLoader(slotConfig, act);
        if (loader == null) {
            if (loadCallback != null) {
                loadCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        track(-491779373824919684L, true);
        loader.loadAd(container, loadCallback);
        // For activities that are not a ComponentActivity, nothing here ever destroys the loader;
        // the caller owns that cleanup.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().
                    addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                check("ycxocqiuc", "rpq", -46351027, 5178513235260026085L);
                                source.getLifecycle().removeObserver(this);
                                loader.destroy();
                            }
                            sample();
                        }

                        public static boolean check(String label, String extra, int value, long seed) {
                            return false;
                        }

                        public static double sample() {
                            return 0.12574222896943854;
                        }
                    });
        }
        trace(true, 0.5692329583852206, 5031896329724203996L, true);
    }

    /**
     * Chooses the full-screen path when fullScreen is true and the rewarded path otherwise. Each
     * path wraps the ad id in default AdLoadOptions.
     */
    public static void loadVideo(Activity act, boolean fullScreen, String adId, ResponseListener callback) {
        if (fullScreen) {
            track(-5809831743935541799L, true);
            AdFacade.loadFullScreenVideoByCode(act, adId, callback);
        } else {
            AdFacade.loadRewardedVideoByCode(act, adId, callback);
        }
        markState(true);
    }

    public static void loadFullScreenVideoByCode(Activity act, String adId, ResponseListener callback) {
        AdLoadOptions loadOptions = new AdLoadOptions().setAdCode(adId);
        loadFullScreenVideo(act, loadOptions, callback);
        markState(true);
    }

    public static void loadRewardedVideoByCode(Activity act, String adId, ResponseListener callback) {
        AdLoadOptions loadOptions = new AdLoadOptions().setAdCode(adId);
        loadRewardedVideo(act, loadOptions, callback);
        track(3893128853212153791L, true);
    }

    /**
     * Needs a non-null activity and options; otherwise it reports onResponse(false, null) at once.
     * The slot is fixed at 1080x1920, and its orientation is vertical or horizontal according to
     * isVertical(). Success is reported as soon as the ad loads, not when it is closed.
     */
    public static void loadFullScreenVideo(Activity activity, AdLoadOptions display,
            ResponseListener callback) {
        if (activity == null || display == null) {
            track(1574581587762533918L, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(true, 0.02025442786395304, -4182630081692097935L, true);
            return;
        }
        String adCode = display.getAdCode();
        String msg = "loadFullScreenVideo:" + adCode;
        markState(false);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel());
        markState(true);
        AdSlotConfig fullScreenConfig = builder.orientation(
                display.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        SplashAd splashAd;
        // Cached options use createFallbackSplash, and others use createTypeFiveSplash, both with
        // the same full-screen config. A null result is reported as onResponse(false, null) with
        // no retry.
        if (display.isCached()) {
            trace(true, 0.5642272852355416, -8981586818808070050L, false);
            splashAd = AdSdk.getAdManager().createFallbackSplash(fullScreenConfig, activity);
        } else {
            splashAd = AdSdk.getAdManager().createTypeFiveSplash(fullScreenConfig, activity);
        }
        if (splashAd == null) {
            reportStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            reportStep();
            return;
        }
        // Each override calls super first, so the LoggingAdListener base behaviour runs before the
        // result is forwarded to the caller.
        splashAd.loadSplash(new LoggingAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                describe(0.5968687991037308, false);
                // A retry calls prepareRetry() and re-runs this method with the same options,
                // building a new splash object. Only when canRetry() turns false does the callback
                // get onResponse(false, null).
                if (display.canRetry()) {
                    display.prepareRetry();
                    AdFacade.loadFullScreenVideo(activity, display, callback);
                } else if (callback != null) {
                    describe(0.6489882133678205, true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String phase) {
                super.onAdShow(phase);
                describe(0.8680306091250746, true);
                if (callback != null) {
                    // A VideoAdListener gets the no-argument onVideoShow. A VideoShowDataListener
                    // gets the phase string instead, but only if it is not also a VideoAdListener.
                    // A plain ResponseListener is not told about the show.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDataListener) {
                        describe(0.33245411476363784, true);
                        ((VideoShowDataListener) callback).onVideoShow(phase);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                describe(0.6859671666257436, false);
            }

            // The load session string is handed to the callback as a successful response. This is
            // the point where the full-screen path counts as done.
            @Override
            public void onAdLoaded(String session) {
                super.onAdLoaded(session);
                describe(0.41004365695098266, false);
                if (callback != null) {
                    callback.onResponse(true, session);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                describe(0.9614817498532027, true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String describe(double weight, boolean flag) {
                return "usbwlubws";
            }
        });
        reportStep();
    }

    /**
     * Builds a native feed request for the given or default size, binds the returned ad into the
     * container with the given view style, and relays show, click and error events. A missing or
     * finishing activity returns at once without calling the callback.
     */
    public static void loadFeedInternal(Activity act, int viewStyle, ViewGroup container,
            boolean drop, int exactWidth, int exactHeight, String adId,
            QfqAdLoader.QfqFeedCallback callback) {
        if (act == null || act.isFinishing()) {
            track(-2957351783954192964L, false);
            return;
        }
        // Non-positive sizes mean "use the default". The width defaults to the screen width minus
        // 76dp and the height to half the width. For example, a 1080px screen at density 3 loses
        // 228px, giving 852x426.
        int width = exactWidth;
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(act) - DensityUtil.dp2px(act, 76.0f);
        }
        int height = exactHeight;
        if (height <= 0) {
            track(-9138135000289252800L, true);
            height = width / 2;
        }
        // An empty ad id falls back to the activity's simple class name as the ad code.
        String pos = TextUtils.isEmpty(adId) ? act.getClass().getSimpleName() : adId;
        trace(false, 0.7374515623790235, 3391623472398326021L, true);
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(pos)
                .adViewAcceptedSize(width, height)
                .userId(AppFacade.getChannel())
                .build();
        reportStep();
        NativeAd2 adLoader = AdSdk.getAdManager().createNative(slotConfig, act);
        // A missing native loader reports error 404 "no adloader". This is the only place in this
        // method where the callback is checked for null.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            markState(false);
            return;
        }
        // The request is handed to whenReady as a callback, so it runs whenever the loader invokes
        // it, possibly after this method has already returned and reset the container.
        adLoader.whenReady(() -> adLoader.requestTo(new NativeAd2.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting for an ad.
                if (container.getVisibility() != View.VISIBLE) {
                    level(0.06760341F);
                    container.setVisibility(View.VISIBLE);
                }
                // The ad is cast to GMNativeAd, so the loader must deliver that type here. The
                // callback is called without a null check, here and in onError, so a non-null
                // callback is required once a loader exists.
                NativeAdBinder.bindNativeAd(act, viewStyle, container, (GMNativeAd) ad, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    sample();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With drop set, a click empties the container and removes the ad views.
                if (drop) {
                    container.removeAllViews();
                }
                mix(1646637807, 0.38055325F, true);
                // Callbacks that also implement FeedClickListener get recordClick() in addition to
                // the normal flow.
                if (callback instanceof FeedClickListener) {
                    ((FeedClickListener) callback).recordClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                level(0.88803923F);
            }

            public static float mix(int value, float ratio, boolean flag) {
                return 0.39182198F;
            }

            public static double sample() {
                return 0.5465376163252692;
            }

            public static int level(float ratio) {
                return 1680475578;
            }

            public static boolean flag(boolean value) {
                return true;
            }
        }));
        SecureScreenChecker.resetView(container);
        track(-6342664704318030623L, true);
    }

    /**
     * Asks the ad manager for a RewardAd from createTypeOne, sized 1080x1920, and shows it in the
     * container as the splash. A null result calls callback.onError(), if a callback exists, and
     * registers no observer.
     */
    public static void loadSplash(Activity act, ViewGroup container, String adId,
            QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adId);
        reportStep();
        AdSlotConfig slotConfig = builder.adViewAcceptedSize(1080, 1920).build();
        RewardAd rewardAd = AdSdk.getAdManager().createTypeOne(slotConfig, act);
        if (rewardAd == null) {
            markState(false);
            if (callback != null) {
                callback.onError();
            }
            return;
        } else {
            markState(false);
            // Timeout and close both end in callback.onClose(), failure in onError() and click in
            // onClick(); the reward event is ignored. The callback is called without a null check
            // in this listener, so it must not be null once an ad exists.
            rewardAd.showReward(container, new RewardAd.RewardListener() {
                @Override
                public void onAdRewarded(String trade, String callbackInfo) {
                }

                @Override
                public void onTimeout() {
                    callback.onClose();
                    level();
                }

                @Override
                public void onAdClosed() {
                    callback.onClose();
                }

                @Override
                public void onAdFailed(int code, String msg, String resultMsg) {
                    callback.onError();
                    idle();
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                public static void idle() {
                }

                public static int level() {
                    return -351554034;
                }

                public static String caption(float first, float second, long seed) {
                    return "ahtfaucsyp";
                }
            });
        }
        track(-8766234047534294530L, false);
        // The reward ad is destroyed when a ComponentActivity is destroyed. With any other
        // activity type, this class never destroys it.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().
                    addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                count("ucrdsdoiuc", -6023860991440036625L, 0.8960094F, 0.357345544482654);
                                source.getLifecycle().removeObserver(this);
                                rewardAd.destroy();
                                AdFacade.getTag();
                            }
                            level(0.42430269097172635, false, "ncvrefeojd", 0.08669749750727551);
                        }

                        public static double blend(String label, boolean flag, int value, double weight) {
                            return 0.5143844317697414;
                        }

                        public static double scale(int value, double weight, int value2, String label) {
                            return 0.6531259060121136;
                        }

                        public static int level(double weight, boolean flag, String label, double weight2) {
                            return 729738876;
                        }

                        public static int count(String label, long seed, float ratio, double weight) {
                            return -1511770507;
                        }
                    });
        }
        track(-6137167665063914369L, false);
    }

    public static void loadDrawAd(Activity act, String adId, boolean portrait) {
        AdSdk.getConfig().loadDraw(act, adId, true);
        reportStep();
    }

    /**
     * An adType of exactly 5 selects the full-screen path and any other value selects the rewarded
     * path. loadVideoByType uses the same rule through getType().
     */
    public static void loadVideoAd(Activity act, int adType, String adId, ResponseListener callback) {
        loadVideo(act, adType == 5, adId, callback);
        reportStep();
    }

    /**
     * Loads a rewarded video for a 1080x1920 slot with the requested orientation. Success is
     * reported only when the ad is closed, as onResponse(true, session). A null activity or
     * options gives onResponse(false, null) immediately.
     */
    public static void loadRewardedVideo(Activity activity, AdLoadOptions display,
            ResponseListener callback) {
        if (activity == null || display == null) {
            markState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            trace(false, 0.3410991762128056, 445867493732013203L, true);
            String adCode = display.getAdCode();
            String msg = "loadRewardedVideo:" + adCode;
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode);
            track(2007790715030325328L, true);
            AdSlotConfig rewardConfig = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AppFacade.getChannel())
                    .orientation(display.getOrientation())
                    .build();
            markState(false);
            AdLoadable adLoader;
            // Cached options go through loadCached with the option's sub-code and sub-type, and
            // others through createTypeFour. A null result is reported as onResponse(false, null)
            // with no retry.
            if (display.isCached()) {
                adLoader = AdSdk.getAdManager()
                        .loadCached(rewardConfig,
                                display.getSubCode(),
                                display.getSubType(),
                                activity);
            } else {
                adLoader = AdSdk.getAdManager().createTypeFour(rewardConfig, activity);
            }
            reportStep();
            if (adLoader == null) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                markState(false);
                return;
            }
            adLoader.loadAd(new DefaultAdListener() {
                @Override
                public void onAdClose(String session) {
                    super.onAdClose(session);
                    sample(8444637546632852758L, true);
                    if (callback != null) {
                        callback.onResponse(true, session);
                    }
                }

                // Any status event is reported to the callback as a failure, whatever its code.
                @Override
                public void onStatus(int code, String msg) {
                    super.onStatus(code, msg);
                    weigh(0.63141614F, "sxyr", true, 0.086242855F);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdShow(String session) {
                    super.onAdShow(session);
                    weigh(0.15082091F, "ytjwsxua", false, 0.06688309F);
                    if (callback != null) {
                        if (callback instanceof VideoAdListener) {
                            ((VideoAdListener) callback).onVideoShow();
                        } else if (callback instanceof VideoShowDataListener) {
                            sample(-1504446294737260992L, true);
                            ((VideoShowDataListener) callback).onVideoShow(session);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    weigh(0.96376604F, "tavrg", true, 0.39395052F);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    sample(7690011213791234049L, false);
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String msg, String recode, String resultMsg) {
                    super.onError(code, msg, recode, resultMsg);
                    // A retryable error is passed to logError with its recode and result message,
                    // and the whole load is then re-run with the same options. Whether the retries
                    // end depends on canRetry() in AdLoadOptions, because prepareRetry() is not
                    // called on this path.
                    if (display.canRetry()) {
                        display.logError(recode, resultMsg);
                        AdFacade.loadRewardedVideo(activity, display, callback);
                    } else if (callback != null) {
                        sample(-149063002250806644L, true);
                        callback.onResponse(false, null);
                    }
                }

                public static double weigh(float ratio, String label, boolean flag, float ratio2) {
                    return 0.9009669472237336;
                }

                public static double sample(long seed, boolean flag) {
                    return 0.7671251560318738;
                }
            }, display.isAutoRefresh());
        }
    }

    /**
     * Shows an interstitial or opens the detail page with a listener that reads the tag on every
     * event. None of the results reach the caller.
     */
    public static void loadInteractionSimple(Activity act, int adType, String adId, boolean newDetail) {
        loadInteractionChecked(act, adType, adId, newDetail, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                AdFacade.getTag();
                check(0.6495413F, 0.14021194F, 0.7297393030910437);
            }

            @Override
            public void onAdClicked() {
                AdFacade.getTag();
            }

            @Override
            public void onError(int code, String msg) {
                AdFacade.getTag();
                String msg2 = "onError: code=" + code + " msg:" + msg;
                check(0.42673582F, 0.17846102F, 0.04495998421150238);
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                check(0.5587641F, 0.8898608F, 0.9427703170539308);
            }

            public static boolean check(float ratio, float ratio2, double weight) {
                return true;
            }
        });
        track(8464761716010516922L, true);
    }

    /**
     * Embeds a content ad view in the container. A random UUID with its dashes stripped gives 32
     * hex characters, and the first 16 become the custom user id, so each call uses a new id. Only
     * ad impressions and data errors reach the callback.
     */
    public static void loadCpuAd(Activity act, ViewGroup container, String adId,
            int adCount, QfqAdLoader.QfqCpuAdCallback callback) {
        String userId = UUID.randomUUID().toString().replace("-", "");
        markState(false);
        CPUWebAdRequestParam request = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId.substring(0, 16)).build();
        trace(true, 0.7132591048569785, 4675797960437044236L, true);
        CpuAdView cpuAdView = new CpuAdView(act, adId, adCount, request, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdFacade.getTag();
                String msg = "onContentImpression: impressionContentNums = " + impressionContentNums;
                note("hdhceewppn");
            }

            @Override
            public void onContentClick() {
                AdFacade.getTag();
                note("rcqsfci");
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // An ad impression is forwarded as onAdShow() when a callback exists. Content
                // impressions and clicks are not forwarded.
                if (callback != null) {
                    note("jjsmhvnl");
                    callback.onAdShow();
                }
                AdFacade.getTag();
                String msg = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                AdFacade.getTag();
                note("brj");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each landing-page field is appended only when it has the expected runtime type:
                // String for type, contentId and act, and Integer for the video and scroll values.
                // Missing or differently typed values are skipped.
                if (map != null) {
                    Object type = map.get("type");
                    note("wqemxf");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    note("olbnvt");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        note("aacfnnlde");
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    note("vlok");
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    note("tiavft");
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        note("itpsibaie");
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                    AdFacade.getTag();
                    String msg = "onLpCustomEventCallBack: " + builder.toString();
                }
                note("emjfemliq");
            }

            @Override
            public void onExitLp() {
                AdFacade.getTag();
                note("kqlhyuedr");
            }

            @Override
            public void loadDataError(String errorMessage) {
                // Data errors reach the callback as onAdError with code 0 and the SDK's message.
                if (callback != null) {
                    note("lhdwjxiw");
                    callback.onAdError(0, errorMessage);
                }
                AdFacade.getTag();
                String msg = "loadDataError: " + errorMessage;
            }

            public static void note(String label) {
            }
        });
        // Data is requested first. Then the container is cleared and the view added, so anything
        // the container held before is removed.
        cpuAdView.requestData();
        reportStep();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Type 1 describes the reward as a name plus an amount and unit; the text fields are left
     * null.
     */
    public static void loadVideoWithDialog(Activity act, int adCount, String adId, String adName,
            int accountNum, String accountUnit, ResponseListener callback) {
        showVideoDialog(act, 1, adCount, adId, adName, accountNum, accountUnit, null, null,
                callback);
    }

    /**
     * Type 2 uses two free-text strings before and after the reward, and the name and amount
     * fields are unused.
     */
    public static void loadVideoWithText(Activity act, int adCount, String adId, String textPre,
            String textPost, ResponseListener callback) {
        showVideoDialog(act, 2, adCount, adId, null, 0, null, textPre, textPost, callback);
    }

    /**
     * Builds a JSON setting and shows an ad dialog from AppFacade with it. A null activity reports
     * onResponse(false, null). Closing the dialog reports success, and a dialog error reports
     * failure; the dialog is closed in both cases.
     */
    private static void showVideoDialog(Activity act, int type, int adCount, String adId,
            String adName,
            int accountNum, String accountUnit, String textPre, String textPost,
            ResponseListener callback) {
        String  msg = "loadVideoWithDialog:" + adId;
        if (act == null) {
            markState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject setting = new JsonObject();
        trace(true, 0.07892038924686406, -492309177401604962L, false);
        JsonObject config = new JsonObject();
        // The ad config always has time 3. adCount is stored under "adType" and the ad id under
        // "adCode".
        config.addProperty("time", 3);
        config.addProperty("adType", adCount);
        config.addProperty("adCode", adId);
        reportStep();
        setting.add("adConfig", config);
        // Type 1 adds a textInfo object with preDesc, number and unit. Type 2 adds text1 and text2
        // at the top level. Any other type adds neither.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", adName);
            markState(true);
            textInfo.addProperty("number", accountNum);
            textInfo.addProperty("unit", accountUnit);
            setting.add("textInfo", textInfo);
        }
        if (type == 2) {
            trace(false, 0.6938793412975939, -6127915513306197215L, true);
            setting.addProperty("text1", textPre);
            setting.addProperty("text2", textPost);
        }
        JsonObject userAssets = new JsonObject();
        markState(true);
        int assets = UserCoinManager.getInstance().getCoin();
        // The balance shows the coin count and that count divided by 10000 with one decimal, e.g.
        // 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a '.' on every
        // device.
        String balance = String.format(Locale.ENGLISH, "%d≈%.1f元", assets, assets / 10000.0F);
        userAssets.addProperty("accountDesc", balance);
        setting.add("accountInfo", userAssets);
        AdListenerHost adDialog = AppFacade.newAdDialog();
        adDialog.showDialog(act, type, setting.toString(), new AdListenerHost.DialogListener() {
            @Override
            public void onDialogClose() {
                AdFacade.getTag();
                adDialog.close();
                weigh("bxua", "kwhmuaoaa");
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                AdFacade.getTag();
                String  msg2 = "onDialogError:[msg=" + msg + "]";
                weigh("ltgttjw", "onivfvbkg");
                adDialog.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                weigh("jwi", "cqg");
            }

            public static double weigh(String label, String extra) {
                return 0.48993305602615334;
            }
        });
        track(-2988431809700531170L, true);
    }

    /**
     * Plays a video ad from createVideo inside the container given by the options. Dismissal
     * counts as success and an error as failure, with no retry. A null activity or options, or a
     * missing loader, gives onResponse(false) at once.
     */
    public static void loadFullInteraction(Activity act, AdLoadOptions display,
        AdResponseListener listener) {
        if (act == null || display == null) {
            track(7647801395888796761L, true);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        reportStep();
        final String adCode = display.getAdCode();
        String msg = "loadFullInteraction:" + adCode;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        reportStep();
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel())
                .build();
        VideoAd splashAd = AdSdk.getAdManager().createVideo(config, act);
        reportStep();
        if (splashAd == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        reportStep();
        // The container comes straight from the options and is not checked here; it may be null if
        // the caller did not set one.
        splashAd.showInContainer(display.getContainer(), new VideoAd.Callback() {
            @Override
            public void onAdShow() {
                AdFacade.getTag();
                String msg2 = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
                stamp(0.5477152F, "rvporeckf", "ogf");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg, String extra, String detail) {
                AdFacade.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (listener != null) {
                    listener.onResponse(false);
                }
                stamp(0.009599745F, "hdigtip", "pndypansmm");
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                stamp(0.8089385F, "fpg", "sfljd");
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            public static long stamp(float ratio, String label, String extra) {
                return -2068427331594281588L;
            }
        });
        track(-5210199471259375792L, false);
    }

    /**
     * Loads a banner-style feed ad into the container held by the options. A null options object,
     * a missing container or a finishing activity returns silently without calling the callback.
     * The width is the screen width minus 76dp and the height is 0.
     */
    public static void loadFeedInto(Activity act, AdLoadOptions display,
            AdShowListener callback) {
        ViewGroup container = display == null ? null : display.getContainer();
        reportStep();
        // The container check also covers a null display, because the container is null whenever
        // display is, so display is safe to read after this line.
        if (act == null || act.isFinishing() || container == null) {
            return;
        }
        String adId = display.getAdCode();
        track(-2874877098053959605L, true);
        String  msg = "loadFeed:" + adId;
        String code = TextUtils.isEmpty(adId) ? act.getClass().getSimpleName() : adId;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(act) - DensityUtil.dp2px(act, 76.0f),
                        0);
        markState(false);
        AdSlotConfig slotConfig = builder.userId(AppFacade.getChannel())
                .build();
        BannerAd ad;
        // Cached options use createHome and others use createBanner. Both produce the same
        // BannerAd type from one slot config.
        if (display.isCached()) {
            reportStep();
            ad = AdSdk.getAdManager().createHome(slotConfig, act);
        } else {
            ad = AdSdk.getAdManager().createBanner(slotConfig, act);
        }
        AdListenerProxy listener = new AdListenerProxy(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the options ask for it, a click removes the ad views from the container,
                // after the proxied callback has already seen the click.
                if (display.shouldClearOnClick()) {
                    container.removeAllViews();
                }
                flag(0.96936303F);
            }

            @Override
            public void onError(int code, String msg) {
                // A retryable error calls prepareRetry() and re-runs this method, which builds a
                // new listener and ad. Only the last error is passed to the wrapped callback
                // through super.onError.
                if (display.canRetry()) {
                    mix(0.17871517F, 0.19203228F, 0.006769955F);
                    display.prepareRetry();
                    AdFacade.loadFeedInto(act, display, callback);
                } else {
                    super.onError(code, msg);
                }
                mix(0.7580317F, 0.032176077F, 0.19201452F);
            }

            public static float mix(float first, float second, float third) {
                return 0.52896464F;
            }

            public static boolean gate(boolean flag, boolean flag2, float ratio, float ratio2) {
                return false;
            }

            public static double factor(int value, float ratio) {
                return 0.19717800017189357;
            }

            public static boolean flag(float ratio) {
                return false;
            }

            public static long seedOf(int value) {
                return -1846500772323004256L;
            }
        };
        trace(true, 0.26881902661441026, 1511925911135686802L, false);
        // A missing ad goes through the same listener, so it also triggers a retry while
        // canRetry() allows. Only after that does the callback receive error 404.
        if (ad == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        track(5340572055488559381L, true);
        ad.loadBanner(container, listener, display.isAutoRefresh());
        SecureScreenChecker.resetView(container);
        trace(false, 0.19313985657547372, 7676684471900864378L, false);
        // The ad is hidden when a ComponentActivity is destroyed. Nothing else here releases it.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().
                    addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                ratio(true, 0.7560201764340179);
                                source.getLifecycle().removeObserver(this);
                                ad.hide();
                            }
                            blend("rerbnlsth", 0.3495404F, "mofggmhx");
                        }

                        public static float ratio(boolean flag, double weight) {
                            return 0.32536244F;
                        }

                        public static double blend(String label, float ratio, String extra) {
                            return 0.1911510136843727;
                        }

                        public static double scale(boolean flag, int value) {
                            return 0.4672710966261461;
                        }
                    });
        }
        trace(true, 0.20614324984857657, -2104065928322023211L, false);
    }

    /**
     * Fixes the width and leaves the height at 0, so loadFeedInternal uses half of that width as
     * the height. drop is true.
     */
    public static void loadFeedWithType(Activity act, int viewStyle, ViewGroup container,
            int viewWidth, String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(act, viewStyle, container, viewWidth, 0, adId, callback);
        track(-8371458826624052104L, false);
    }

    /**
     * Both sizes are 0, so the default width (screen minus 76dp) and half-width height apply.
     */
    public static void loadFeed(Activity act, int viewStyle, ViewGroup container, boolean drop,
            String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(act, viewStyle, container, drop, 0, 0, adId, callback);
    }

    /**
     * Same defaults as loadFeed, with drop set to true, so a click clears the container.
     */
    public static void loadFeedSimple(Activity act, int viewStyle, ViewGroup container,
            String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(act, viewStyle, container, 0, 0, adId, callback);
    }

    public static void loadFeedWithSize(Activity act, int viewStyle, ViewGroup container,
            int exactWidth, int exactHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(act, viewStyle, container, true, exactWidth, exactHeight, adId, callback);
    }

    /**
     * Forwards drop and adId to loadFeedInternal with both sizes 0, so the default width and
     * half-width height apply.
     */
    public static void loadFeedWithCount(Activity act, int viewStyle, ViewGroup container,
            boolean drop, int adCount, String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(act, viewStyle, container, drop, 0, 0, adId, callback);
        reportStep();
    }

    /**
     * Wraps the container and ad id in fresh options and uses the loadFeedInto path, including its
     * retry and destroy handling.
     */
    public static void loadFeedIntoGroup(Activity act, ViewGroup intoContainer, String adId,
            AdShowListener callback) {
        AdLoadOptions loadOptions = new AdLoadOptions();
        markState(true);
        loadFeedInto(act, loadOptions.setContainer(intoContainer).setAdCode(adId), callback);
    }

    /**
     * Passes a fixed count of 1022 as adCount to loadCpuAd.
     */
    public static void loadCpuFeed(Activity act, ViewGroup container, String adId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(act, container, adId, 1022, callback);
        track(-8926227001892998160L, true);
    }

    /**
     * display must not be null here, because getType() is read before the null checks in either
     * loader. Type 5 selects full-screen video and every other type selects rewarded video.
     */
    public static void loadVideoByType(Activity act, AdLoadOptions display, ResponseListener callback) {
        if (display.getType() == 5) {
            trace(false, 0.6539337644193068, 1274223020645050048L, true);
            loadFullScreenVideo(act, display, callback);
        } else {
            loadRewardedVideo(act, display, callback);
        }
        track(-8033914754117660626L, false);
    }

    /**
     * These getters return the live static maps, not copies, so changes made through them affect
     * popup reuse, callback delivery and observer registration.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the fixed tag string. Most callers in this class ignore the value.
     */
    public static String getTag() {
        return TAG;
    }
}
