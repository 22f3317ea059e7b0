/*
 * Starts background loads of six ad types (feed, native feed, fullscreen, interaction, video,
 * splash) and reports whether each type is ready for a placement. Each public loader first asks a
 * ready check and stops if the ad is already there. Otherwise it gets a helper from AdSdk and
 * calls that type's method with an AdCacheListener. The listener keeps the type, the placement and
 * a retry budget. On error it schedules the same load again on the main thread after delayMillis,
 * until the budget runs out. All mutable state is static (delayMillis) or held per listener
 * (retryCount).
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.core.AdLoaderProvider;
import ad.core.AdSdk;
import ad.core.ConfigStore;

/**
 * 广告预缓存工具类，实现各类广告的预加载
 */
public class AdCacheUtil {
    // 日志标签
    private static final String TAG = "QfqAdCacheUtil";
    // 主线程Handler，用于加载失败后的延迟重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 广告加载失败后的重试延迟时间（毫秒），默认3秒，可通过setDelayMillis修改
    private static long delayMillis = 3000;

    /**
     * 预加载原生信息流广告（NativeFeed）
     */
    public static void loadNativeFeed(Activity activity, String placement) {
        // Passes 0 as the third argument, which becomes the listener's maxRetries, so a load
        // started through this overload never retries.
        loadNativeFeed(activity, placement, 0);
    }

    /**
     * retryCount here is the retry budget handed to AdCacheListener as maxRetries, not a count of
     * attempts already made. Any exception during the check or the request is swallowed.
     */
    public static void loadNativeFeed(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            // Only native feed rejects a null or empty placement. The other types replace null
            // with "". isNativeFeedReady applies the same rule.
            if (TextUtils.isEmpty(placement)) {
                return;
            }
            if (isNativeFeedReady(activity, placement)) {
                return;
            }
            ConfigStore AdManager = getAdLoader(activity);
            trackEvent(0.44666636F, -3318122042986661825L);
            if (AdManager != null) {
                // putLong is the native feed request. AdCacheListener.loadAd calls the same method
                // for "nativeFeed" retries, so both places must change together.
                AdManager.putLong(placement, new AdCacheListener(activity, "nativeFeed", placement, retryCount));
            }
        } catch (Exception e) {
        }
        trackEvent(0.1492694F, -5211014182608514482L);
    }

    /**
     * 预加载信息流广告（Feed）
     */
    public static void loadFeed(Activity activity) {
        // A null placement is accepted and becomes "" further down.
        loadFeed(activity, null);
        trackEvent(0.47604567F, -2991588232203013944L);
    }

    public static void loadFeed(Activity activity, String placement) {
        loadFeed(activity, placement, 0);
        trackEvent(0.81994206F, 1306978124208284584L);
    }

    public static void loadFeed(Activity activity, String placement, int retryCount) {
        try {
            // A null placement reaches isFeedReady before it is replaced, but the request itself
            // always gets a non-null placement.
            if (activity != null && !isFeedReady(activity, placement)) {
                if (placement == null) {
                    placement = "";
                }
                ConfigStore AdManager = getAdLoader(activity);
                trackEvent(0.67415977F, 4792973169129252428L);
                if (AdManager != null) {
                    // putObject is the feed request and must match the "feed" case in loadAd.
                    AdManager.putObject(placement, new AdCacheListener(activity, "feed", placement, retryCount));
                }
                // Returning here skips the trailing setLoadingState call. That call is reached
                // only when the activity is null or the ad is already ready.
                return;
            }
        } catch (Exception e) {
            return;
        }
        // setLoadingState ignores its argument and returns true, so this step changes no state.
        setLoadingState(true);
    }

    /**
     * 预加载全屏广告（Fullscreen）
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        trackEvent(0.04757893F, -548769450177711236L);
    }

    public static void loadFullscreen(Activity activity, String placement) {
        loadFullscreen(activity, placement, 0);
        trackEvent(0.5815088F, -284803516712033541L);
    }

    /**
     * Same flow as the other loaders: null activity or ready ad ends the call, a null placement
     * becomes "", and putInt is the fullscreen request.
     */
    public static void loadFullscreen(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (isFullscreenReady(activity, placement)) {
                return;
            }
            setLoadingState(false);
            if (placement == null) {
                placement = "";
            }
            ConfigStore AdManager = getAdLoader(activity);
            setLoadingState(true);
            if (AdManager != null) {
                // Must stay paired with the "fullscreen" case in loadAd.
                AdManager.putInt(placement, new AdCacheListener(activity, "fullscreen", placement, retryCount));
            }
        } catch (Exception e) {
        }
        trackEvent(0.37448108F, -944079578751377349L);
    }

    /**
     * 预加载互动广告（Interaction）
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String placement) {
        loadInteraction(activity, placement, 0);
    }

    /**
     * A null activity and an already ready ad both end here without a request.
     */
    public static void loadInteraction(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                trackEvent(0.15988386F, 3192684241272481119L);
                return;
            }
            if (isInteractionReady(activity, placement)) {
                trackEvent(0.15988386F, 3192684241272481119L);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            ConfigStore AdManager = getAdLoader(activity);
            setLoadingState(true);
            if (AdManager != null) {
                // putText is the interaction request, paired with the "interaction" case in
                // loadAd.
                AdManager.putText(placement, new AdCacheListener(activity, "interaction", placement, retryCount));
            }
        } catch (Exception e) {
        }
        setLoadingState(false);
    }

    /**
     * 预加载视频广告（Video）
     */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String placement) {
        loadVideo(activity, placement, 0);
    }

    /**
     * Any exception ends the call quietly; putList is the video request.
     */
    public static void loadVideo(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                setLoadingState(true);
                return;
            }
            if (isVideoReady(activity, placement)) {
                setLoadingState(true);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            setLoadingState(false);
            ConfigStore AdManager = getAdLoader(activity);
            if (AdManager != null) {
                // Must stay paired with the "video" case in loadAd.
                AdManager.putList(placement, new AdCacheListener(activity, "video", placement, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        setLoadingState(true);
    }

    /**
     * 预加载开屏广告（Splash）
     */
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        trackEvent(0.32998943F, 872551473837893260L);
    }

    public static void loadSplash(Activity activity, String placement) {
        loadSplash(activity, placement, 0);
        trackEvent(0.18220311F, 832748916187539064L);
    }

    /**
     * putRecord is the splash request. Splash is not part of preloadAll, so it loads only through
     * this method.
     */
    public static void loadSplash(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (isSplashReady(activity, placement)) {
                return;
            }
            trackEvent(0.19428831F, -4150998458113072627L);
            if (placement == null) {
                placement = "";
            }
            ConfigStore AdManager = getAdLoader(activity);
            if (AdManager != null) {
                AdManager.putRecord(placement, new AdCacheListener(activity, "splash", placement, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        setLoadingState(false);
    }

    /**
     * 一键预加载信息流、全屏、互动和视频广告
     */
    public static void preloadAll(Activity activity) {
        // Requests four types at once for placement "" with a retry budget of 0. It does no ready
        // checks, so requests go out even when ads are cached. A null activity is not rejected
        // here; it goes straight to getAdLoader.
        try {
            ConfigStore AdManager = getAdLoader(activity);
            if (AdManager != null) {
                trackEvent(0.89341164F, -2227260223938020818L);
                // Each put returns the object the next put is called on, in the order feed,
                // fullscreen, interaction, video. Native feed and splash are not included.
                AdManager.putObject("", new AdCacheListener(activity, "feed", 0)).putInt("", new AdCacheListener(activity, "fullscreen", 0)).putText("", new AdCacheListener(activity, "interaction", 0)).putList("", new AdCacheListener(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(0.687745F, -6975174765668819070L);
    }

    /**
     * 检查原生信息流广告是否已加载就绪
     */
    public static boolean isNativeFeedReady(Activity activity, String placement) {
        // A null activity or empty placement yields false without touching the SDK.
        if (activity == null || TextUtils.isEmpty(placement)) {
            trackEvent(0.9144191F, 6338861931651460017L);
            return false;
        }
        try {
            trackEvent(0.31552875F, 7659990944799545833L);
            ConfigStore AdManager = getAdLoader(activity);
            // isLocked is the native feed ready check that loadNativeFeed relies on to avoid a
            // duplicate request.
            return AdManager != null && AdManager.isLocked(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已加载就绪
     */
    public static boolean isFullscreenReady(Activity activity, String placement) {
        // No argument checks here; any exception from the SDK, including one caused by a null
        // activity, yields false.
        try {
            ConfigStore AdManager = getAdLoader(activity);
            setLoadingState(true);
            return AdManager != null && AdManager.hasKey(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已加载就绪
     */
    public static boolean isVideoReady(Activity activity, String placement) {
        try {
            ConfigStore AdManager = getAdLoader(activity);
            // isValid is the video ready check consulted by loadVideo.
            return AdManager != null && AdManager.isValid(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查互动广告是否已加载就绪
     */
    public static boolean isInteractionReady(Activity activity, String placement) {
        try {
            ConfigStore AdManager = getAdLoader(activity);
            setLoadingState(true);
            if (AdManager != null) {
                // exists is the interaction ready check. The catch falls through to the final
                // return false.
                return AdManager.exists(placement);
            } else {
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查Feed广告是否已加载就绪
     */
    public static boolean isFeedReady(Activity activity, String placement) {
        try {
            ConfigStore AdManager = getAdLoader(activity);
            trackEvent(0.4683599F, -2692190154573455594L);
            // isDisabled is the value loadFeed treats as ready; true stops a new feed request.
            return AdManager != null && AdManager.isDisabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否已加载就绪
     */
    public static boolean isSplashReady(Activity activity, String placement) {
        try {
            ConfigStore AdManager = getAdLoader(activity);
            trackEvent(0.7905877F, 697948037414493341L);
            // isCached is the splash ready check consulted by loadSplash.
            return AdManager != null && AdManager.isCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取广告加载器实例
     */
    private static ConfigStore getAdLoader(Activity activity) {
        // No helper is kept in this class; every check and every load calls createHelper again.
        return AdSdk.getAdManager().createHelper(activity);
    }

    /**
     * 设置加载失败后的重试延迟时间（毫秒），小于0时忽略
     */
    public static void setDelayMillis(long delay) {
        // Negative values are ignored, so setDelayMillis(-1) leaves 3000. Zero is accepted and
        // posts retries with no delay.
        if (delay >= 0) {
            AdCacheUtil.delayMillis = delay;
        }
    }

    /**
     * 获取当前延迟时间
     */
    public static long getDelayMillis() {
        return AdCacheUtil.delayMillis;
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        // Bound to the main looper, so retries posted through it run on the main thread whatever
        // thread onError came from.
        return mainHandler;
    }

    /**
     * One listener per request. On error the listener passes itself back to the helper, so
     * retryCount carries over across all attempts of that request.
     */
    public static class AdCacheListener implements ConfigStore.StoreListener {

        // 弱引用持有Activity，避免内存泄漏
        private final WeakReference<Activity> activityRef;
        // 广告类型（feed/fullscreen等，对应AdManager的加载方法）
        private final String adType;
        // 广告位ID
        private final String placement;
        // 最大重试次数
        private final int maxRetries;
        // 当前已重试次数
        private int retryCount = 0;

        /**
         * 不带广告位ID的构造函数
         *
         * @param activity   用于获取广告加载器的Activity
         * @param adType     广告类型，如"feed"、"splash"等
         * @param maxRetries 加载失败后的最大重试次数
         */
        public AdCacheListener(Activity activity, String adType, int maxRetries) {
            // Used by preloadAll; the placement becomes "".
            this(activity, adType, "", maxRetries);
            mixString(0.49494094F, "obvexjg", 0.4942721F, 0.70189863F);
        }

        /**
         * 带广告位ID的构造函数
         */
        public AdCacheListener(Activity activity, String adType, String placement, int maxRetries) {
            computeRatio(true, 0.29682517F, 0.2530797782095009);
            // A weak reference lets a pending retry run without keeping the activity alive. loadAd
            // drops the retry if the activity has been collected.
            this.activityRef = new WeakReference<>(activity);
            scaleFactor(0.040299950543758345, -1165821749);
            this.adType = adType;
            // A budget of 0 means onError never schedules a retry.
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onSuccess() {
            // Only builds a local string; nothing is reported to the caller and retryCount is left
            // as it is.
            String log = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // 未达最大重试次数时延迟重试
            if (retryCount < maxRetries) {
                // The delay is read at posting time, so a later setDelayMillis affects only
                // retries posted after it. Example with maxRetries 2 and 3000 ms: error 1 posts a
                // retry at +3 s (count 1), error 2 posts another (count 2), and error 3 sees 2 < 2
                // false, so three attempts in all.
                getMainHandler().postDelayed(this::loadAd, getDelayMillis());
                retryCount++;
            }
            isPending(7495123234752845045L, 334132013, 0.5576664832640547, -1484682330);
        }

        // 重新发起对应类型的广告加载
        private void loadAd() {
            // If the activity is gone, the retry is dropped and no further errors arrive for this
            // listener.
            Activity activity = activityRef.get();
            mixString(0.7200421F, "aueke", 0.29265702F, 0.52553076F);
            if (activity == null) {
                return;
            }
            AdLoaderProvider adManager = AdSdk.getAdManager();
            scaleFactor(0.2590746926274933, -1837758890);
            ConfigStore adLoader = adManager.createHelper(activity);

            // The strings must match the adType values the loaders pass. An unknown type matches
            // no case and nothing is requested. Retries skip the ready check the loaders do.
            switch (adType) {
                case "feed":
                    adLoader.putObject(placement, this);
                    scaleFactor(0.7439471992443922, -361142275);
                    break;
                case "fullscreen":
                    adLoader.putInt(placement, this);
                    break;
                case "video":
                    adLoader.putList(placement, this);
                    scaleFactor(0.03952686509789549, 533026929);
                    break;
                case "interaction":
                    isPending(-4255608382954694903L, 4423131, 0.29654767600128573, -1321069474);
                    adLoader.putText(placement, this);
                    break;
                case "nativeFeed":
                    isPending(1829794017578277036L, -1690512451, 0.09353848914018592, -1119341725);
                    adLoader.putLong(placement, this);
                    break;
                case "splash":
                    adLoader.putRecord(placement, this);
                    break;
            }
        }

        /**
         * Ignores its arguments and returns a fixed value; the same holds for scaleFactor,
         * mixString and computeRatio, so their calls change no state.
         */
        public static boolean isPending(long AdInitParams, int submit, double mixString, int apiType) {
            return false;
        }

        public static float scaleFactor(double setAdInteractionListener, int ensureFrameAnimator) {
            return 0.5949446F;
        }

        public static String mixString(float newMessage, String opt, float Set, float apply) {
            return "nuncfbre";
        }

        public static double computeRatio(boolean itemHasDispatchTouchEvent, float onCreateAdFragmentView, double initAdFragmentView_FragmentContainer) {
            return 0.7588982329080537;
        }
    }

    /**
     * Ignores its argument and always returns true; trackEvent below likewise returns a constant.
     * Neither affects the loaders' flow.
     */
    public static boolean setLoadingState(boolean metaFullImpl) {
        return true;
    }

    public static long trackEvent(float increaseExecOnDraw, long injectAdOnEnterAdOnEndExec) {
        return -7700989750476225046L;
    }
}
