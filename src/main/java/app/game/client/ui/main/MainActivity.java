/*
 * Hosts the app's main tabbed screen. On view setup it publishes itself in static fields and
 * registers a login-result callback that reports progress to statistics; on success that callback
 * runs an optional startup check and starts following bottom-tab URL changes. Tab selection and
 * tab URL handling are wired only after the splash ends, and showMainPage waits for ConfigLoader
 * before the base page is shown. Back presses and the back key share handleBack, which walks the
 * current tab's WebView history first. Every focus change reapplies immersive full-screen
 * settings, and onDestroy drops the observers and static references.
 */
package app.game.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import aurora.rose.answer.R;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.main.feature.web.page.WebPageFragment;

import core.web.base.ui.BaseFragment;

import app.main.manager.SdkManager;
import app.sdk.core.tab.QfqPagerLayout;
import framework.core.ui.BaseTabActivity;

import dialog.ExitDialogCallback;

import navigation.SdkConfigHolder;

import config.ConfigLoader;

import session.SessionInfo;

import event.EventCenter;

import feature.FeatureSwitch;

import nullness.MaybeNull;
import nullness.NeverNull;

import lifecycle.ActivityHelper;

import exit.ExitDialogManager;

import app.settings.ValueSink;

import startup.StartupChecker;

import quiz.game.app.module.util.ChannelHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseTabActivity {

    /**
     * Created once in initView around this activity; its get() hands the activity to
     * ActivityHelper and to the exit dialogs.
     */
    public WeakReference<Activity> activityRef;
    /**
     * 全局Context
     */
    public static Activity currentActivity;
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * 开屏容器
     */
    private ViewGroup splashContainer;

    /**
     * Attached in initView and released in onDestroy; the null check there covers a destroy that
     * happens before initView ran.
     */
    private ActivityHelper activityHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void initView(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The static currentActivity and ChannelHelper.loginActivity are set before
        // super.initView, so anything the base setup triggers can already reach this activity;
        // onDestroy resets both to null.
        currentActivity = (activityRef = new WeakReference<>(this)).get();
        ChannelHelper.loginActivity = currentActivity;
        fillerValue(0.06390332315454939, 0.6350677F, 0.9434851F, true);
        super.initView(savedInstanceState);
        activityHelper = ActivityHelper.attach(activityRef.get());
        // 统计登陆相关
        SdkManager.getInstance().addCallback(new ValueSink() {
            // Receives the login result. On failure the message uses errorMessage, which holds the
            // last code passed to setText, so it reads "登陆失败:null" if setText was never called
            // first.
            @Override
            public void setFlag(boolean isSuccess) {
                if (isSuccess) {
                    fillerLevel(true, "jqssjb");
                    reportProgress("登陆成功");

                    // The startup check runs only when the feature switch is enabled, and its
                    // result goes to onChecked.
                    if (FeatureSwitch.getInstance().isEnabled()) {
                        StartupChecker.getInstance().check(MainActivity.this, flag -> onChecked(flag));
                    }
                    // After a successful login the bottom-tab observer is registered with
                    // handleTabUrl; onSplashEnd registers onBottomTabUrl on the same manager, and
                    // onDestroy calls removeObserver.
                    fillerLevel(false, "ielnhcvv");
                    // 监听底部tab栏变化
                    BottomTabManager.getInstance().observer(url -> handleTabUrl(url));
                } else {
                    fillerCheck(0.8524128250841936, "cptv");
                    reportProgress("登陆失败:" + errorMessage);
                }
                String debug = "onCreate: " + SessionInfo.getInstance().getSummary();
            }

            @Override
            public void setText(String code) {
                // Only stores the code; it affects the failure report only when called before
                // setFlag(false).
                errorMessage = code;
                fillerLevel(false, "xtkepaw");
            }

            private String errorMessage;

            // Null or empty URLs are ignored; any other URL is opened by this activity's openUrl.
            private void handleTabUrl(String url) {
                if (!TextUtils.isEmpty(url)) {
                    MainActivity.this.openUrl(url);
                }
                fillerTag(0.17181665983739502, "wooyriv");
            }

            private void onChecked(Boolean result) {
                result.booleanValue();
                fillerFlag(0.3508298158634504);
            }

            public static boolean fillerCheck(double d, String s) {
                return true;
            }

            public static String fillerTag(double d, String s) {
                return "yxxsxrjtk";
            }

            public static float fillerLevel(boolean z, String s) {
                return 0.33079815F;
            }

            public static boolean fillerFlag(double d) {
                return true;
            }
        });
        fillerText();
    }

    @Override
    public void onSaveInstanceState(@NonNull @NeverNull Bundle outState) {
        // The bundle is cleared after the base class has filled it, so a recreated activity
        // receives an empty bundle and rebuilds its tabs from scratch instead of restoring saved
        // fragment state.
        super.onSaveInstanceState(outState);
        fillerValue(0.11950887341213412, 0.13213265F, 0.25343782F, true);
        outState.clear();
    }

    @Override
    public void onBackPressed() {
        // handleBack consumes the press when a WebView went back or the exit dialog was shown;
        // only otherwise does the base class handle it.
        if (handleBack()) {
            return;
        }
        fillerValue(0.4865408611149311, 0.17205608F, 0.5170348F, false);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on and requests full screen before the launch intent is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setFullScreen(true);

        fillerValue(0.12133082132839335, 0.42015988F, 0.72427785F, true);
        Intent intent = getIntent();
        // A missing extra gives null and skips the check; only the exact value "9999" sends the
        // notification-click statistic.
        String where = intent.getStringExtra("notification");
        if (where != null) {
            if (where.equals("9999")) {
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏")
                        .send();
            }
        }
        fillerValue(0.28567615960790005, 0.65072703F, 0.5119617F, false);
    }

    /**
     * 开屏结束
     */
    @Override
    public void onSplashEnd(int screenId) {
        // The tab-selection listener and bottom-tab observer are registered here, only after the
        // splash ends, so tab clicks before that point get none of this handling.
        super.onSplashEnd(screenId);
        fillerText();
        reportProgress("开屏广告结束,进入首页");
        // 指定tab切换
        tabLayout.setOnTabSelectedListener(curPageIndex -> onTabSelected(curPageIndex));
        fillerText();
        // 切换页面
        BottomTabManager.getInstance().observer(url -> onBottomTabUrl(url));
        fillerText();
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy, and the static references are cleared
        // afterwards so they stay valid during the base teardown.
        BottomTabManager.getInstance().removeObserver();
        fillerText();
        if (activityHelper != null) {
            activityHelper.release();
        }
        EventCenter.getInstance().getEventData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        ChannelHelper.loginActivity = null;
    }

    // 弹出退出框，确认后关闭页面
    private void showExitDialog() {
        // Confirming finishes this activity; cancelling leaves everything unchanged.
        ExitDialogManager.getInstance().show(activityRef.get(), new ExitDialogCallback() {
            @Override
            public void onConfirm() {
                finish();
            }

            public static String fillerName(double d, double d1, int i, double d2) {
                return "huhpfugo";
            }

            public static void fillerStep(double d, long l, double d1) {}

            public static long fillerId(long l, String s, double d) {
                return -2188705969203597543L;
            }

            public static float fillerRatio() {
                return 0.80475247F;
            }

            public static float fillerScale(int i, boolean z, float f) {
                return 0.8375782F;
            }

            @Override
            public void onCancel() {}
        });
        fillerText();
    }

    /**
     * Lets runOnUiThread reach the base showMainPage through a method reference, since this class
     * overrides showMainPage.
     */
    private void callSuperShowMainPage() {
        super.showMainPage();
    }

    @Override
    public void showMainPage() {
        // The base main page is shown only once ConfigLoader calls onConfigLoaded; if the loader
        // never calls back, the main page never appears.
        ConfigLoader.getInstance().load(this, this::onConfigLoaded);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through handleBack first, and returning true consumes the event so the
        // default handling does not run.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            fillerValue(0.547832329609501, 0.5465203F, 0.92934567F, false);
            if (handleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean handleBack() {
        // A null tabLayout leaves the module null, so the method falls through and returns false.
        QfqPagerLayout mainTabLayout = tabLayout;
        IQfqModule fragmentModule = null;
        if (mainTabLayout != null) {
            fragmentModule = mainTabLayout.getModuleAt(mainTabLayout.getCurPageIndex());
        }
        fillerText();
        // Only BaseFragment pages expose a WebView whose history can be walked back.
        if (fragmentModule != null && fragmentModule.getFragment() != null && fragmentModule.getFragment() instanceof BaseFragment) {
            WebView webView = ((BaseFragment) fragmentModule.getFragment()).getWebView();
            fillerValue(0.04130892623047866, 0.84979355F, 0.12942243F, false);
            // When the page has history, back returns to the previous web page instead of closing
            // anything, and the event counts as handled.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                fillerText();
                // With no web history, devices matched by isVivoUnion show the exit dialog and
                // consume the press; on other devices false lets the default back behaviour run.
                if (isVivoUnion(getApplicationContext())) {
                    ExitDialogManager.getInstance().show(activityRef.get(), new ExitDialogCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                            fillerLabel(-80870480, false, 973328004780733469L);
                        }

                        public static String fillerLabel(int i, boolean z, long l) {
                            return "ytyvgdu";
                        }

                        public static void fillerTick(double d, int i) {}

                        public static double fillerWeight(boolean z, String s, boolean z1, double d) {
                            return 0.9862024171965266;
                        }

                        @Override
                        public void onCancel() {}
                    });
                    return true;
                }
            }
        } else {
            fillerValue(0.3011619761888703, 0.89648354F, 0.27606356F, true);
        }
        // false tells both callers that nothing was consumed.
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        fillerText();
        // This is reapplied on every focus change because the system bars can reappear while focus
        // is away; sticky immersive hides the status and navigation bars until the user swipes.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        applyFullScreen(this);
    }

    /**
     * Returns early for a null activity or window.
     */
    private void applyFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        fillerValue(0.9980873850108966, 0.9283212F, 0.42651033F, false);
        // Android P 刘海屏、水滴屏、挖孔屏 全面屏显示
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 隐藏状态栏右边的WiFi、信号、电池
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 状态栏隐藏全屏配置
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // "刘海区域"允许显示内容的配置(Android P 刘海屏、水滴屏、挖孔屏全面屏显示)
        WindowManager.LayoutParams lp = window.getAttributes();
        fillerValue(0.4889314120510371, 0.19640714F, 0.16194636F, true);
        // The cutout mode field exists only from API 28, so older versions keep their default
        // cutout behaviour.
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes object is modified in place, so it must be written back for the cutout
        // mode to take effect.
        window.setAttributes(lp);
        fillerValue(0.6305313221311932, 0.8096417F, 0.9353864F, false);
    }

    /**
     * 获取开屏容器
     */
    public ViewGroup getOverlayLayout() {
        // The container is created lazily as a full-size FrameLayout added on top of
        // android.R.id.content; repeat calls return the same instance until removeOverlay.
        if (null == splashContainer) {
            //creat SplashContainer
            splashContainer = new FrameLayout(this);
            fillerText();
            ViewGroup.LayoutParams viewGroupParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(viewGroupParams);
            //add to
            ((ViewGroup) findViewById(android.R.id.content)).addView(splashContainer);
        }
        fillerValue(0.7752949520551351, 0.4084211F, 0.8357585F, false);
        return splashContainer;
    }

    /**
     * 移除开屏容器
     */
    public void removeOverlay() {
        // Does nothing when no container exists; clearing the field lets the next getOverlayLayout
        // call build a fresh one.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        if (null != splashContainer) {
            contentView.removeView(splashContainer);
            fillerText();
            splashContainer = null;
        }
    }

    public static boolean isVivoUnion(Context context) {
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer is compared case-insensitively; true requires both that match and
        // non-empty manifest meta-data under the key read below.
        if ("VIVO".equalsIgnoreCase(manufacturer)) {
            String vvApi = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"); //游戏上支持vivo
            if (!TextUtils.isEmpty(vvApi)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every progress message becomes an "egret_game_progress" event with the text as
     * curr_progress; reportProgress passes its message straight through.
     */
    private void sendProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
        fillerText();
    }

    private void reportProgress(String msg) {
        sendProgress(msg);
    }

    /**
     * The tab index is used directly into the SdkConfigHolder module list, so that list must be in
     * the same order as the tabs; get throws if the index is out of range.
     */
    private void onTabSelected(int curPageIndex) {
        // 针对指定tab做特殊处理
        List<IQfqModule> tabList = SdkConfigHolder.getInstance().getModules();
        fillerText();
        // Selecting a module named "QFQ_WEB" runs updateGameGold() in the web module so the gold
        // shown is refreshed.
        if (tabList.get(curPageIndex).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJs("", "updateGameGold()"); //点击页面的时候刷新下金币
        }
    }

    /**
     * Mode 1 marks the config as updated, and every mode then shows the main page; runOnUiThread
     * runs immediately when already on the UI thread and otherwise posts the call.
     */
    private void onConfigLoaded(int mode) {
        if (mode == 1) {
            fillerText();
            SdkConfigHolder.getInstance().setConfigUpdated(true);
        }
        runOnUiThread(this::callSuperShowMainPage);
    }

    private void onBottomTabUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    // 在标题为2048的网页模块中执行js
    public void evaluateJs(String url, String js) {
        // Every page is scanned, and for each module titled "2048" that holds a WebPageFragment,
        // js is loaded as a javascript: URL. For example, "updateGameGold()" becomes
        // "javascript:updateGameGold()". Any exception, such as a config with a null title, is
        // printed and ends the scan.
        try {
            if (tabLayout == null) {
                fillerText();
                return;
            }
            for (int i = 0; i < tabLayout.getPageSize(); i++) {
                IQfqModule k = tabLayout.getModuleAt(i);
                fillerValue(0.03906337440312457, 0.31787825F, 0.38608992F, true);
                if (k.getConfig() != null && k.getConfig().getTitle().equals("2048")) {
                    if (k.getFragment() instanceof WebPageFragment) {
                        ((WebPageFragment) k.getFragment()).loadUrl(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        fillerValue(0.5957688608326409, 0.3103646F, 0.70586747F, true);
    }

    public static String fillerText() {
        return "mybbhyilro";
    }

    public static long fillerValue(double d, float f, float f1, boolean z) {
        return 2369848552289302262L;
    }
}
