/*
 * Lets JavaScript in a WebView read ad and user settings, show splash, feed, reward and
 * full-screen video ads, vibrate the device, open the reward task screen, handle back navigation
 * and open a WeChat mini program. Most entry points pass a lambda to the inherited
 * runWithActivity, which supplies an Activity to a private helper. Results go back to the page
 * through the shared webHost field, either as host callbacks such as onShowAd, onHideSplash and
 * onAdUpdate, or as JavaScript calls on the page's QFQ object. Both constructors set webHost, and
 * every helper depends on it.
 */
package velmetro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ad.AdPlacement;
import app.ads2.AdSdkManager;
import app.analytics.AppFacade;
import app.device2.DeviceHelper;
import app.webbridge.WebAuthBridge;
import ad.core.AdSdk;
import ad.core.ConfigStore;
import ad.feed.nativebind.VideoShowDataListener;
import app.game.client.ui.main.MainActivity;
import quiz.game.app.redpacket.RewardTaskActivity;

import app.sdk.ad.core.bean.EcpmResult;

import app.ads.mediation.facade.AdFacade;
import app.main.manager.SdkManager;
import app.sdk.ads.splash.SplashManager;

import quotes.AppConfig;

import web.WebHost;

import app.ui.ToastUtil;

import app.common.SplashAdListener;

import app.reserve.AppointmentChecker;

import wechat.share.WeChatApi;

import vch.qqf.common.QfqStatistics;

public class AdJsBridge extends WebAuthBridge {
    private final String tag;
    /**
     * Host that receives ad placement requests and runs JavaScript callbacks. Several helpers
     * null-check it, but loadFeedAd, loadFeedWithTag, closeSplash and cacheRewardAd call it
     * directly, so those need a non-null host.
     */
    private WebHost webHost;

    /**
     * Constructor for a bridge owned by an Activity. Context and host both go to WebAuthBridge
     * before webHost is stored here.
     */
    public AdJsBridge(Activity context, WebHost host) {
        super(context, host);
        logEventFlag(false, false, -5352039410924202988L);
        tag = "hwbsx2";
        getChannelTag();
        webHost = host;
    }

    /**
     * Constructor for a bridge owned by a Fragment. Apart from the owner type, it sets up the same
     * state as the Activity constructor.
     */
    public AdJsBridge(Fragment context, WebHost host) {
        super(context, host);
        tag = "hwbsx2";
        recordMetric(0.94743115F, 0.6487144116400567, true);
        webHost = host;
    }

    @JavascriptInterface
    public int getConfig3() {
        // Reads the static AppConfig value each time it is called, so the page sees later changes.
        return AppConfig.config3;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // cacheRewardAd overwrites this static value after a successful pre-cache. Before that,
        // the page gets whatever AppConfig held at startup.
        return AppConfig.rewardEcpm;
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getUserModelId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isVerbose();
    }

    //是否预约
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Uses the inherited activityRef directly instead of runWithActivity, because it has to
        // return a value synchronously.
        return AppointmentChecker.isAutoReservationEnabled(activityRef.get());
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        // Opens RewardTaskActivity and passes level through as the "level" intent extra.
        runWithActivity(activity -> openTaskLevel(level, activity));
        getChannelTag();
    }

    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(activity -> loadFeedAd(activity));
    }

    @JavascriptInterface
    public void loadSplash() {
        // Works only when the supplied Activity is a MainActivity, because loadSplashAd casts it.
        runWithActivity(activity -> loadSplashAd(activity));
        logEventInt(0.9162643499702094, -739491939, true, 0.70400673F);
    }

    //预约
    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(activity -> requestAppointment(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Lets the page confirm that its own back handling has finished, which the host then acts
        // on through onHandleBack.
        runWithActivity(activity -> handleBackPressed2(activity));
        logEventInt(0.8472598705878618, 979614850, true, 0.18070763F);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> registerBackListener(activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String posId, String eventName) {
        // eventName is accepted for the page's signature but is not passed on. Only posId reaches
        // the ad call.
        runWithActivity(activity -> showFullscreenAd(posId, activity));
        logEventFlag(false, true, 4994787314714646140L);
    }

    @JavascriptInterface
    public void showRewardVideo(String posId, String eventName) {
        runWithActivity(activity -> loadRewardVideo(posId, activity));
        recordMetric(0.011039138F, 0.638615879624747, true);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String posId, String eventName) {
        // Type 4 goes to the reward video path and type 5 to the full-screen path. Any other value
        // does nothing, and the page gets no callback.
        switch (type) {
            case 4:
                recordMetric(0.89253426F, 0.9669532457669261, false);
                showRewardVideo(posId, eventName);
                break;
            case 5:
                showFullscreenVideo(posId, eventName);
                break;
        }
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // A duration of zero or less returns before any work is scheduled, so vibrate(0) does
        // nothing.
        if (milliseconds <= 0) return;
        logEventLong(true, -2088587435, -1640154038);
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            logEventLong(false, 1818013436, 660890874);
            // A missing vibrator service or a device without vibration hardware ends the call
            // silently.
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                logEventFlag(false, true, -3018381681124065377L);
                return;
            }
            // API 26 and above use a one-shot VibrationEffect at the default amplitude. Older
            // releases fall back to the plain duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                        VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
                );
            } else {
                logEventInt(0.635308642773779, -538218354, false, 0.4641314F);
                vibrator.vibrate(milliseconds);
            }
        });
        logEventFlag(false, true, 7396865719889075282L);
    }

    /**
     * Overload of loadFeed that lets the page choose the ad code. The tag argument becomes the
     * placement's adCode.
     */
    @JavascriptInterface
    public void loadFeed(String tag) {
        runWithActivity(activity -> loadFeedWithTag(tag, activity));
        logEventInt(0.4193767550535784, -1203758567, true, 0.40299457F);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        logEventLong(false, 375517588, -1053856643);
        runWithActivity(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(activity -> launchWechatMiniProgram(activity));
        logEventInt(0.3296911647910158, 451189163, true, 0.320194F);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, not just the current screen, so no callbacks reach
        // the page afterwards.
        System.exit(0);
    }

    /**
     * Returns nothing to the caller. The pre-cached eCPM reaches the page later through
     * QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(activity -> cacheRewardAd(activity));
        logEventInt(0.15987777407851467, 1568436056, true, 0.15471977F);
    }

    @JavascriptInterface
    public void vibrate(long msecond, int strength) {
        if (msecond <= 0) return;
        recordMetric(0.117142916F, 0.7420567810695434, false);
        // Amplitude must be in 1..255, so any out-of-range strength falls back to 50. For example,
        // 0 becomes 50, 300 becomes 50, and 128 stays 128.
        if(strength < 1 || strength > 255 ) strength = 50;
        // The parameter is reassigned above, so the lambda needs an effectively final copy.
        final int v = strength;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            recordMetric(0.8150435F, 0.5971129929490919, true);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                logEventFlag(false, true, 1001113314578988780L);
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                        VibrationEffect.createOneShot(msecond, v)
                );
            } else {
                //震屏强度设置不支持
                logEventFlag(true, true, 4986421258441453234L);
                // Releases below API 26 cannot set the amplitude, so only the duration is applied
                // and v is ignored.
                vibrator.vibrate(msecond);
            }

        });
        logEventFlag(true, false, 2764575993987326074L);

    }


    // 绑定微信小程序
    private void launchWechatMiniProgram(Activity activity) {
        // The host is told about the bind before the WeChat check, so it hears about it even when
        // the toast below is shown.
        if (webHost != null) {
            webHost.onBindWechat(null);
        }
        logEventLong(true, 957316157, -1306201163);
        String appId = SdkManager.getInstance().getWeChatAppId(activityRef.get());
        // A null API object is treated as WeChat not being installed. The user sees a short toast
        // and no binding or launch happens.
        if (WeChatApi.getApi(activity, appId) == null) {
            ToastUtil.showShortToast(activity, "未安装微信");
            return;
        }
        logEventFlag(false, true, -2872480278372401417L);
        // Registers the mini program binding with the inherited auth flow before the mini program
        // is opened.
        bindAuthPlatform(activity, "xcx", null);
        // Adds the current user token to the mini program page path as the _token query parameter.
        String page = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getUserToken());
        WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", page);
    }

    private void showFullscreenAd(String codeId, Activity activity) {
        // When ads are disabled, checkAdEnabled has already reported the failure, so this only
        // needs to stop.
        if (!checkAdEnabled()) return;
        logEventFlag(true, true, 8676672644447341061L);
        // Loads through getActivity() rather than the activity parameter supplied by
        // runWithActivity.
        AdFacade.loadFullScreenVideoByCode(getActivity(), codeId, new VideoShowDataListener() {
            // Holds the show data from onVideoShow so that onResponse can forward it. It stays ""
            // if a response arrives without a show.
            String videoShowData = "";

            @Override
            public void onVideoShow(String showData) {
                videoShowData = showData;
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // msg is passed in closeVideoAd's adType position, so the message becomes the
                // first argument of QFQ.onVideoAdClose.
                closeVideoAd(success, msg, videoShowData);
            }
        });
        logEventLong(false, -1178025778, -2085888228);
    }

    private void loadRewardVideo(String codeId, Activity activity) {
        if (!checkAdEnabled()) return;
        logEventInt(0.9983127086590934, 1411288135, false, 0.4292205F);
        // Same listener flow as showFullscreenAd, but it requests a rewarded video for codeId.
        AdFacade.loadRewardedVideoByCode(getActivity(), codeId, new VideoShowDataListener() {
            String videoShowData = "";

            @Override
            public void onVideoShow(String showData) {
                videoShowData = showData;
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                closeVideoAd(success, msg, videoShowData);
            }
        });
        recordMetric(0.37065995F, 0.3743356757095099, true);
    }

    private void loadFeedAd(Activity activity) {
        // Builds a fixed placement: code "currency_feed", type "feed", id "1", x position 0 and a
        // 30-unit bottom margin. The host is responsible for displaying it.
        AdPlacement placement = new AdPlacement();
        placement.adCode = "currency_feed";
        placement.adType = "feed";
        placement.adId = "1";
        recordMetric(0.7304582F, 0.690518413060776, false);
        placement.posX = 0;
        placement.margin = 30;//底部高度
        webHost.onShowAd(placement);
    }

    /**
     * Same placement as loadFeedAd except that adCode comes from the page.
     */
    private void loadFeedWithTag(String pos, Activity activity) {
        AdPlacement placement = new AdPlacement();
        placement.adCode = pos;
        logEventLong(false, 1389416389, -1450954500);
        placement.adType = "feed";
        placement.adId = "1";
        placement.posX = 0;
        placement.margin = 30;//底部高度
        logEventInt(0.6033616619027946, -201741966, false, 0.3283825F);
        webHost.onShowAd(placement);
    }

    private void closeSplash(Activity activity) {
        // Only forwards the request to the host. This bridge does not close the splash itself.
        webHost.onHideSplash();
        logEventLong(false, 449236988, -889175659);
    }

    private void loadSplashAd(Activity activity) {
        // Any Activity other than MainActivity makes this cast throw a ClassCastException.
        MainActivity mainActivity = (MainActivity) activity;
        getChannelTag();
        // The listener is added to the SplashManager singleton before loading starts, so it is in
        // place for callbacks raised by the load.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void reportEvent(String adId, String adType, String showData) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                stubFloat("aqirw");
                if (webHost != null) {
                    // Passes the ad type and show data to QFQ.onVideoAdShow as two quoted strings.
                    // A null or empty adType is sent as "".
                    webHost.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : adType, showData));
                }
            }

            @Override
            public void onStateChanged(int code) {
                // State 2 is recorded as a load error. Every state, including 2, is still sent to
                // the page as a single quoted string, for example QFQ.onVideoAdShow("2"), and the
                // overlay is then removed.
                if (code == 2) {
                    stubFloat("bqtrqiw");
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }
                if (webHost != null) {
                    webHost.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                mainActivity.removeOverlay();
                stubFloat("tfh");
            }
        });
        recordMetric(0.83186144F, 0.9918698123088915, false);
        // The splash is drawn into MainActivity's overlay layout, which the listener removes once
        // the state changes.
        SplashManager.getInstance().loadSplashAd(activity, mainActivity.getOverlayLayout(), "splash", false);
    }

    private void requestAppointment(Activity activity) {
        if (webHost != null) {
            // Scheduling an appointment is handed to the host through onWechatBind.
            webHost.onWechatBind();
        }
        getChannelTag();
    }

    //预缓存激励广告
    private void cacheRewardAd(Activity activity) {
        ConfigStore dataStoreMgr = AdSdk.getAdManager().createHelper(activity);
        logEventInt(0.28282740594277234, 58954375, false, 0.6301907F);
        // Pre-caches rewarded ads for "game_common_reward". The answer reaches the page only
        // through one of the listener callbacks.
        dataStoreMgr.putList("game_common_reward", new ConfigStore.StoreListener() {
            @Override
            public void onSuccess() {
                EcpmResult rewardAdResult = dataStoreMgr.getRecord(4, "");
                stubVoid(0.777581F);
                // Without ad info the page gets a false result with an empty eCPM.
                if (rewardAdResult.getInfo() != null) {
                    String ecpm = rewardAdResult.getInfo().getPreEcpm();
                    // Storing the pre-cached eCPM here is what later getRewardEcpm calls return.
                    AppConfig.rewardEcpm = ecpm;
                    QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                    // %b prints the boolean as text. An eCPM of "12.5" produces
                    // QFQ.onGetCacheReward("true","game_common_reward","12.5").
                    webHost.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                    stubDouble(1403065927, -1753702762530451093L, -1465698514, 0.8425624166052936);
                } else {
                    webHost.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                stubDouble(1150655142, 4813952496656295952L, -836329693, 0.554379686205768);
                // A cache error reports the same false result as missing ad info.
                webHost.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
        getChannelTag();
    }

    private boolean checkAdEnabled() {
        // A disabled device is reported as a failed video, which becomes a host onAdUpdate call
        // rather than a JavaScript callback.
        if (!DeviceHelper.isAdEnabled()) {
            logEventInt(0.3436953305546928, -1118636218, false, 0.68947226F);
            closeVideoAd(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Without a host nothing is reported. With one, the report is sent through runWithActivity.
     */
    private void closeVideoAd(boolean success, String adType, String showData) {
        if (webHost != null) {
            runWithActivity(activity -> notifyVideoAdClose(success, adType, showData, activity));
        }
    }

    private void notifyVideoAdClose(boolean success, String adType, String showData, Activity activity) {
        // Success runs QFQ.onVideoAdClose. Failure only asks the host to update its ads, and no
        // JavaScript runs.
        if (success) {
            recordMetric(0.736985F, 0.24243683894427392, false);
            // showData is not checked for null, so a missing value is formatted by %s as the text
            // "null".
            webHost.runJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : adType, showData));
        } else {
            webHost.onAdUpdate();
        }
    }

    private void registerBackListener(Activity activity) {
        if (webHost != null) {
            webHost.registerBack();
        }
        recordMetric(0.10695118F, 0.39084769207752657, false);
    }

    private void handleBackPressed2(Activity activity) {
        if (webHost != null) {
            webHost.onHandleBack();
        }
        recordMetric(0.8045299F, 0.32878491393132114, false);
    }

    private void openTaskLevel(int level, Activity activity) {
        Intent intent = new Intent(activity, RewardTaskActivity.class);
        logEventLong(false, 758925436, -1535844914);
        intent.putExtra("level", level);
        // Uses the inherited startActivity, so the launch goes through whichever Activity or
        // Fragment owns this bridge.
        startActivity(intent);
    }

    /**
     * Each logEvent and recordMetric helper ignores its arguments and returns a constant, so the
     * calls spread through this class do not change its behaviour.
     */
    public static long logEventLong(boolean arg0, int arg1, int arg2) {
        return 6897058316474783098L;
    }

    public static long logEventFlag(boolean arg0, boolean arg1, long arg2) {
        return -6180974913838353391L;
    }

    public static int logEventInt(double arg0, int arg1, boolean arg2, float arg3) {
        return -561334701;
    }

    public static float recordMetric(float arg0, double arg1, boolean arg2) {
        return 0.83077896F;
    }

    private static void stubVoid(float arg0) {
    }

    /**
     * Returns a fixed string. Its callers in this class discard the result.
     */
    public static String getChannelTag() {
        return "dhixvam";
    }

    /**
     * The private stub helpers from here to the end of the class take no action and return fixed
     * values regardless of their arguments.
     */
    private static double stubDouble(int arg0, long arg1, int arg2, double arg3) {
        return 0.9630431981911813;
    }

    private static boolean stubBoolean(long arg0, double arg1, double arg2, double arg3) {
        return true;
    }

    private static long stubLong(boolean arg0, String arg1, float arg2, int arg3) {
        return -4345160017576361967L;
    }

    private static float stubFloat2(double arg0, float arg1, boolean arg2, int arg3) {
        return 0.80728287F;
    }

    private static int stubInt(String arg0, boolean arg1, String arg2, String arg3) {
        return -1974870489;
    }

    private static float stubFloat(String arg0) {
        return 0.09702587F;
    }

    private static String stubString(float arg0, String arg1) {
        return "tqsprrwkyc";
    }

    private static String stubString2(long arg0, int arg1) {
        return "lsfmratbfq";
    }

    private static double stubDouble() {
        return 0.31873807211443317;
    }
}
