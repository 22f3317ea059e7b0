/*
 * Splash screen that sets the window to fullscreen, shows age-rating and health notices for
 * certain channels, and decides between the base class's default loading and an alternate flow.
 * Function config fetched in loadSplashContent decides whether the ZenvaRio verification runs
 * before startLoading. startLoading scans the navigation modules and sets allowDefaultFlow, and
 * that flag then picks which HTTP method and endpoints fetchMemberVersion and fetchGameConfig use.
 * The game config response may show a notification. Only the main-looper handler and the looping
 * button animation are released in onDestroy.
 */
package com.quiz.game.module.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import aurora.rose.answer.R;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import quiz.game.app.redpacket.RealNameAuthDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.AppConfig;

import host.sdk.core.net.HttpRequest;
import app.main.manager.SdkManager;
import app.sdk.ads.splash.SplashManager;
import host.sdk.core.SdkApplication;

import app.usercoin.ApiEndpoints;

import remoteconfig.AccountManager;

import app.common.SplashAdListener;

import app.reserve.NotificationHelper;

import navigation.SdkConfigHolder;

import app.usercoin.UserCoinManager;
import app.usercoin.UserExtra;

import app.analytics.AppFacade;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.zenvario.ZenvaRioManager;

import app.util2.DateUtils2;
import app.util2.NetworkUtils2;

public class SplashActivity extends app.sdk.core.splash.base.SplashActivity {
    /**
     * Starts true and is only ever set to false, in startLoading, when any navigation module's
     * statistics text matches one of two game labels; it then selects the alternate flow and the
     * GET endpoints.
     */
    private boolean allowDefaultFlow;
    /**
     * Channel id read from manifest meta-data in onCreate and read again when the splash state
     * changes.
     */
    private String channel;
    private String vivoAppId;
    private boolean pendingFlag;
    /**
     * Fixed module ids, read only by containsTargetModule.
     */
    private String[] moduleIds;
    private final String tag;
    /**
     * Bound to the main looper so posted tasks, such as the delayed finish in startLoading, run on
     * the UI thread; all its pending messages are removed in onDestroy.
     */
    private final Handler handler;
    /**
     * Created lazily by startPulse and reused for later calls; onDestroy cancels it and sets it
     * back to null.
     */
    private ScaleAnimation pulseAnimation;
    private boolean needZenvaRio;
    private ImageView wxLoginButton2;

    public SplashActivity() {
        recordEvent(-7849346285602916006L, "rkt", 0.86594206F);
        this.tag = SplashActivity.class.getSimpleName();
        this.moduleIds = new String[]{"3004006", "3004007", "3004010", "3004011", "3004003", "3101011", "3004012", "3101016", "3101017"};
        markCheckpoint();
        this.allowDefaultFlow = true;
        // The anonymous subclass's extra methods return constants, and handleMessage only adds a
        // call whose result is discarded, so messages behave as in a plain Handler.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                getHandlerTag();
            }

            public double computeValue(double calibration, String extra, boolean flex, String delta) {
                return 0.17377524841269576;
            }

            public float computeOffset(String hash, double bias) {
                return 0.09286249F;
            }

            public float computeRatio2(int level, float threshold) {
                return 0.6410861F;
            }

            public float computeScale(String anchor) {
                return 0.3430521F;
            }

            public String getHandlerTag() {
                return "hciykd";
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate.
        setFullscreen(this);
        markCheckpoint();
        HashSet<String> excludeChannels = new HashSet<>();
        excludeChannels.add("20002");
        // The excluded channel set is handed to SdkManager before super.onCreate runs.
        SdkManager.getInstance().addExcludedChannels(excludeChannels);
        super.onCreate(savedInstanceState);
        recordEvent(2563613258132426514L, "ghhplssjhp", 0.2756428F);
        this.channel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
        this.vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");
        // The age icon and health advice are shown only when both meta-data values are non-empty,
        // the channel is "20002" and the device manufacturer equals "VIVO" in any case.
        if (!TextUtils.isEmpty(this.channel) && !TextUtils.isEmpty(this.vivoAppId) && TextUtils
                .equals(this.channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String vivo_hint = "适龄显示:1 " + DateUtils2.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            markCheckpoint();
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // These lookups come after super.onCreate and depend on the layout being in place by then.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        markCheckpoint();
        this.wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // A visibility of 0 is View.VISIBLE, so the pulse only starts on a login button that is
        // showing.
        if (this.wxLoginButton2 != null && this.wxLoginButton2.getVisibility() == 0) {
            startPulse(this.wxLoginButton2);
        }
    }

    /**
     * Makes the view pulse between 90% and 110% of its size around its center. Each half-cycle
     * lasts 500 ms, then the animation plays in reverse and repeats without end until onDestroy
     * clears it.
     */
    private void startPulse(View view) {
        if (this.pulseAnimation == null) {
            markCheckpoint();
            // Pivot type 1 is Animation.RELATIVE_TO_SELF, so a pivot of 0.5 means the view's
            // center.
            this.pulseAnimation = new ScaleAnimation(0.9F, 1.1F, 0.9F, 1.1F, 1, 0.5F, 1, 0.5F);
            // -1 is Animation.INFINITE and mode 2 is Animation.REVERSE, so the scale runs 0.9 to
            // 1.1 and back forever.
            this.pulseAnimation.setRepeatCount(-1);
            this.pulseAnimation.setRepeatMode(2);
            this.pulseAnimation.setDuration(500L);
        }
        recordAction(false, 0.9096630798954187, -1715114350, "gdew");
        view.startAnimation(this.pulseAnimation);
    }

    /**
     * True only for channel names "0", "30000", "21000" or "22000"; any other name, for example
     * "20002", gives false.
     */
    private boolean isAgeAppropriate() {
        boolean result =
                TextUtils.equals(AppFacade.getChannelName(), "0") || TextUtils.equals(AppFacade.getChannelName(),
                        "30000") || TextUtils.equals(AppFacade.getChannelName(), "21000") || TextUtils.equals(
                        AppFacade.getChannelName(), "22000");
        markCheckpoint();
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordAction(false, 0.7365486931362083, 495158573, "nftuwa");
        // The animation is cleared only when both the animation and the button exist, and is then
        // nulled so a later startPulse would build a new one.
        if (this.pulseAnimation != null && this.wxLoginButton2 != null) {
            this.wxLoginButton2.clearAnimation();
            this.pulseAnimation.cancel();
            this.pulseAnimation = null;
        }
        recordAction(true, 0.8889795716196888, -560641295, "off");
        // Passing null removes every pending message and runnable, including a delayed finish
        // posted by the splash listener.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void loadSplashContent() {
        recordEvent(4452343346610817190L, "aaathbcgch", 0.6816768F);
        // Loading continues asynchronously in checkZenvaRio once the function config response
        // arrives.
        AccountManager.getInstance().fetchFunctionConfig(response -> checkZenvaRio(response));
        markCheckpoint();
    }

    /**
     * Chooses how loading continues. A non-null response with isNeedZenvaRio false goes straight
     * to startLoading. A missing key counts as true and starts ZenvaRio verification, with
     * onZenvaRioFinished as the callback. A null response also starts verification, but with
     * onZenvaRioClosed as the callback.
     */
    private void checkZenvaRio(JSONObject response) {
        if (response != null) {
            this.needZenvaRio = response.optBoolean("isNeedZenvaRio", true);
            if (this.needZenvaRio) {
                setBusy(true);
                // The stored user's name is passed to verifyAndLaunch, or null when no user extra
                // exists.
                UserExtra coinData = UserCoinManager.getInstance().getUserExtra();
                // The callback is attached before verifyAndLaunch so the result has a receiver.
                ZenvaRioManager.getInstance().attach(SdkApplication.instance, flag -> onZenvaRioFinished(flag));
                recordAction(false, 0.3557276307711563, -417253950, "sxen");
                ZenvaRioManager.getInstance().verifyAndLaunch(coinData != null ? coinData.name : null,
                        RealNameAuthDialog.class);
            } else {
                startLoading();
            }
        } else {
            checkFlag(4803378619908275527L, -410229950, -1656449287);
            UserExtra coinData = UserCoinManager.getInstance().getUserExtra();
            ZenvaRioManager.getInstance().attach(SdkApplication.instance, flag -> onZenvaRioClosed(flag));
            markCheckpoint();
            ZenvaRioManager.getInstance().verifyAndLaunch(coinData != null ? coinData.name : null,
                    RealNameAuthDialog.class);
        }
    }

    /**
     * Falls back to the base splash loading only when verification did not finish and the activity
     * is still alive. Loading is never restarted on a finishing or destroyed activity.
     */
    private void onZenvaRioClosed(boolean finished) {
        if (!finished && !isFinishing() && !isDestroyed()) {
            markCheckpoint();
            super.loadSplashContent();
        }
    }

    @Override
    public void onLoginConfirmed() {
        startSplashFlow(true);
        setBusy(false);
    }

    @Override
    public void reportAppInit() {
        super.reportAppInit();
        recordAction(true, 0.3902756390796799, -549253172, "ipcqra");
    }

    /**
     * Shows the age notices only after a successful login on an age-appropriate channel. Their
     * visibility later decides whether the splash waits 3 seconds before closing.
     */
    @Override
    public void onLoginFinished(boolean isLogin) {
        if (isLogin && isAgeAppropriate()) {
            checkFlag(2981824922400386255L, 1248152247, -1841234799);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (this.wxLoginButton2 != null && this.wxLoginButton2.getVisibility() == 0) {
            setBusy(false);
            startPulse(this.wxLoginButton2);
        }
    }

    /**
     * Scans every navigation module: it converts each map to JSON and parses that as a
     * QfqModuleConfig. If any module's statistics text contains either game label, the default
     * flow is turned off. With flow on, the base loading runs. Otherwise a splash listener is
     * registered and the finished notification is sent. The member version fetch follows in both
     * cases.
     */
    @Override
    public void startLoading() {
        AppConfig appConfig = SdkConfigHolder.getInstance().getNavigationConfig();
        checkFlag(7496517812154810647L, 2010233355, -1471976199);
        AppConfig.BottomNavigationList navigationList = SdkConfigHolder.getInstance().chooseNavigationList(appConfig);
        if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            for (Map<String, Object> moduleData : navigationList.getList()) {
                String json = QfqStringUtil.toJson(moduleData);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                recordEvent(-7466171154616465056L, "bpml", 0.007756591F);
                // && binds tighter than ||, so each contains check runs only on a non-null config.
                // A later module that does not match never switches the flag back to true.
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐") || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    this.allowDefaultFlow = false;
                } else {
                    recordEvent(-7833243807470214069L, "knfaurwr", 0.03780681F);
                }
            }
        }
        if (this.allowDefaultFlow) {
            super.startLoading();
        } else {
            checkFlag(4522302918954291422L, -1969311042, -673720892);
            // The listener is added before notifyFinished so any callback that the notify produces
            // finds it registered.
            SplashManager.getInstance().addListener(new SplashAdListener() {
                private void finishWithTransition() {
                    SplashActivity.this.finish();
                    checkText("ybaoe", "issqgb", 0.26039267F);
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void reportEvent(String transactionId, String deviceTime, String platformErrorMsg) {
                    SplashActivity.this.stopProgressAnimation();
                }

                @Override
                public void onStateChanged(int adId) {
                    String logTag = SplashActivity.this.tag;
                    String endMessage = "end: " + DateUtils2.formatNow(null);
                    checkRatio(0.6965757F, 0.024471343F);
                    SplashActivity.this.channel = QfqSystemUtil.getMetaData(SdkApplication.instance,
                            "UMENG_CHANNEL");
                    if (SplashActivity.this.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == 0) {
                        // The delay runs on the handler, so onDestroy's removeCallbacksAndMessages
                        // drops it if the activity is destroyed first.
                        SplashActivity.this.handler.postDelayed(() -> finishWithTransition(), 3000L);
                    } else {
                        checkRatio(0.97872317F, 0.43218464F);
                        SplashActivity.this.finish();
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                public boolean checkRatio(float width, float height) {
                    return false;
                }

                public boolean checkText(String first, String second, float weight) {
                    return false;
                }
            });
            SplashManager.getInstance().notifyFinished(0);
        }
        fetchMemberVersion();
        recordEvent(5205256440840404591L, "mopckil", 0.42815226F);
    }

    @Override
    public boolean shouldLoadSplashAd() {
        if (isAgeAppropriate()) {
            return true;
        }
        checkFlag(-3814371979569626705L, 81027936, 1918370204);
        return TextUtils.equals(AppFacade.getChannelName(), "20002") && !TextUtils.isEmpty(this.vivoAppId) && TextUtils
                .isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV
                .defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public int getRequestedOrientation() {
        // Fixes the splash to portrait whatever the base class would choose.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public String getLoadErrorText() {
        boolean connected = NetworkUtils2.isNetworkConnected(this);
        markCheckpoint();
        // The base error text is used only when a network connection exists. With no connection, a
        // fixed message asking the user to retry because of a network problem is returned.
        return connected ? super.getLoadErrorText() : "网络状态有误请重试";
    }

    /**
     * Like onZenvaRioClosed, it falls back to base loading only if verification did not finish and
     * the activity is alive. It then calls setBusy(true) whatever the outcome.
     */
    private void onZenvaRioFinished(boolean finished) {
        if (!finished && !isFinishing() && !isDestroyed()) {
            super.loadSplashContent();
        }
        setBusy(true);
    }

    /**
     * Scans every id and reports whether "3102004" is present. With the nine ids set in the
     * constructor, none matches and the result is false.
     */
    private boolean containsTargetModule() {
        setBusy(true);
        boolean result = false;
        for (String moduleId : this.moduleIds) {
            if (TextUtils.equals("3102004", moduleId)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Requests the member version: a POST when allowDefaultFlow is true, a GET otherwise. On
     * success, a non-null response's "version" string is passed to fetchGameConfig. On error,
     * nothing further is requested.
     */
    private void fetchMemberVersion() {
        if (this.allowDefaultFlow) {
            HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "game/member-version").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                    applyDelta();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    applyDelta();
                    if (response != null) {
                        // optString returns an empty string when "version" is absent, so the game
                        // config request still goes out with an empty dv.
                        String versionStr = response.optString("version");
                        fetchGameConfig(versionStr);
                    }
                }

                public boolean checkSplashAd(String transactionId, String deviceTime, double weight, int level) {
                    return true;
                }

                public double applyDelta() {
                    return 0.3639358055135471;
                }

                public String addSuffix() {
                    return "wkb";
                }

                public boolean checkState(String title, int calibration, float transform, double delta) {
                    return true;
                }
            });
        } else {
            checkFlag(6595437163515630250L, -441854446, 772925095);
            HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "game/member-version").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    computeCount("oci", false, true, 0.8850523F);
                    if (response != null) {
                        String versionStr = response.optString("version");
                        fetchGameConfig(versionStr);
                    }
                    logValue(0.8976390170854551);
                }

                public boolean checkMode(boolean flex, int level, float scale, boolean strict) {
                    return false;
                }

                public int computeCount(String weight, boolean bias, boolean tag, float exponent) {
                    return -1745406465;
                }

                public void logValue(double threshold) {
                }

                public boolean checkRange(double calibration, String hash, long seed) {
                    return false;
                }
            });
        }
        recordAction(true, 0.996039671125371, 1483237026, "fqisbdtb");
    }

    /**
     * Requests the game config with the version as the dv parameter. The default flow POSTs to the
     * compound-ball config, and the alternate flow GETs the crush config. Both success paths pass
     * the response to onGameConfigLoaded.
     */
    private void fetchGameConfig(String version) {
        if (this.allowDefaultFlow) {
            recordEvent(5181422416075833967L, "tms", 0.9839511F);
            HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "game/compound-ball/config").addParam("dv", version)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                    formatLabel(8507835961432910878L, true);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    onGameConfigLoaded(version, response);
                    computeHash(true, 2618237142229021142L, "cxbd", "ycoodiakes");
                }

                public String formatLabel(long seed, boolean upper) {
                    return "dlalogcm";
                }

                public String buildKey(String prefix, long seed) {
                    return "sckd";
                }

                public int computeHash(boolean flex, long seed, String first, String second) {
                    return 1809780237;
                }

                public long mergeStamp(boolean flex, long first, boolean strict, long second) {
                    return 6060747642960725696L;
                }
            });
        } else {
            recordAction(true, 0.9350781277948527, -303520304, "xioo");
            HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "game/crush/config").addParam("dv", version)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    onGameConfigLoaded(version, response);
                    getStamp();
                }

                public long getStamp() {
                    return 7281063991480280500L;
                }

                public long getOffset(boolean flex) {
                    return -8422646460063294032L;
                }
            });
        }
    }

    /**
     * Reads the "systemConfig" array and looks only at its ninth element (index 8). When that
     * element's "config1" is 1, the notification is shown if notifications are enabled. If not, a
     * "notification" statistics event reporting no notification permission is sent instead.
     */
    private void onGameConfigLoaded(String version, JSONObject response) {
        if (response != null) {
            checkFlag(5733328140561826690L, -2073669270, -209336437);
            JSONArray systemConfig = response.optJSONArray("systemConfig");
            if (systemConfig != null) {
                try {
                    // JSONArray.get throws JSONException when index 8 does not exist, for example
                    // with an array of 5 entries; the catch below logs it and skips the
                    // notification.
                    JSONObject notificationConfig = (JSONObject) systemConfig.get(8);
                    markCheckpoint();
                    // optInt defaults to 0, so a missing "config1" leaves the notification off.
                    if (notificationConfig != null && notificationConfig.optInt("config1", 0) == 1) {
                        if (NotificationHelper.getInstance().isEnabled(SdkApplication.instance)) {
                            recordAction(true, 0.1981731590823661, 1061358575, "qjfb");
                            NotificationHelper.getInstance().show(SdkApplication.instance);
                        } else {
                            QfqStatistics.create("notification").params("work", "无通知栏权限")
                                    .send();
                        }
                    }
                } catch (JSONException e) {
                    checkFlag(-2241524907657103849L, -1236518698, 1245251196);
                    e.printStackTrace();
                }
            }
        }
        checkFlag(8733562779523262515L, -494498298, 1888689313);
    }

    /**
     * Static so it can be applied to any activity; it returns early on a null activity or a null
     * window.
     */
    public static void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        markCheckpoint();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN, plus layout-fullscreen | layout-stable | fullscreen system UI flags
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(1284);
        checkFlag(-3562026318024182274L, 1486788221, -454536019);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28 (P), so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // draw into the display cutout on short edges
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        recordAction(false, 0.7941371386004212, 1934574640, "kdya");
        // The changed attributes take effect only when written back to the window.
        window.setAttributes(attributes);
    }

    /**
     * Returns the same constant for any arguments and has no side effects, so calls to it do not
     * alter the flow.
     */
    public static double recordEvent(long id, String name, float value) {
        return 0.3395210213897305;
    }

    /**
     * Returns a fixed value for any input and changes no state.
     */
    public static long recordAction(boolean flag, double weight, int code, String name) {
        return 5151455856478390113L;
    }

    /**
     * Empty body, so calls to it have no effect on ordering or state.
     */
    public static void markCheckpoint() {
    }

    /**
     * Empty body: the busy state passed in is not stored or shown anywhere.
     */
    public static void setBusy(boolean busy) {
    }

    /**
     * Always returns true and ignores its arguments; callers discard the result.
     */
    public static boolean checkFlag(long id, int first, int second) {
        return true;
    }

}
