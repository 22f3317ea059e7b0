/*
 * Runs a splash screen that subclasses finish by supplying the orientation and three callbacks. On
 * create it sets up a full-screen window, reads the "code" extra (defaulting to "splash"), and
 * starts the splash flow once PrivacyActivity reports consent. The flow shows a progress animation
 * or user info, registers a login listener once, initialises SdkManager and then calls
 * onLoadFinished. Login results come in through handleSplashResult; success loads a splash ad
 * through AdController or SplashManager, and failure shows or hides the login button. The end of
 * the progress animation drives automatic retries up to the configured count, then an error that
 * retries on tap.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import aurora.rose.answer.R;
import app.main.manager.SdkManager;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashConfig;
import app.sdk.ads.splash.SplashManager;

import wechat.share.WeChatApi;

import app.common.SplashAdListener;

import app.ads.AdController;

import app.ads2.AdSdkManager;

import app.analytics.AppFacade;

import login.LoginStateListener;

import app.ui.ApplicationInitUtils;
import app.ui.StatusBarUtils;
import app.ui.ToastUtil;

import app.settings.AppConfig;
import app.settings.ValueSink;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by every instance of
     * every subclass.
     */
    public static boolean sAlive = false;
    public final String logTag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Holds the "code" intent extra, or "splash" when it is missing or empty; "splash" selects the
     * progress-bar path in startSplashFlow and keeps the container padding in startLoading.
     */
    public String splashCode;
    /**
     * Created in onCreate before reportAppInit runs, because the privacy check and both ad loaders
     * read it through get().
     */
    public WeakReference<FragmentActivity> activityRef;

    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private ImageView wxLoginButton;
    /**
     * Set by the animator's cancel callback and cleared just after each start; because cancel also
     * fires onAnimationEnd, this flag keeps a cancelled run from retrying.
     */
    private boolean animationCancelled;
    /**
     * Counts automatic retries: raised on each timed-out animation up to getAutoRetryTimes and
     * reset to 0 when the load error is shown. While it is above zero the status text shows the
     * retry message and startSplashFlow re-initialises the SDK unconditionally.
     */
    private int retryCount;
    /**
     * Set by a tap on the error area so the next startSplashFlow forces initSdk; that method
     * clears it again.
     */
    private boolean retryRequested;
    /**
     * The null check in startSplashFlow registers this listener with SdkManager at most once per
     * activity, even across retries.
     */
    private ValueSink loginCallback;
    private TextView appNameView;
    /**
     * Set by a successful login or by setLoadFinished; once it is true, the end of the animation
     * neither retries nor shows the load error.
     */
    private boolean loginDone = false;
    private AdController splashLoader;

    public static void markStep() {
    }

    public static String recordStep(boolean enabled, String tag) {
        return "hpkub";
    }

    public static boolean checkEnabled(boolean enabled, double weight, int seed) {
        return true;
    }

    public static String stepLabel(float start, int seed, float end) {
        return "cemeg";
    }

    public static String eventLabel(int seed, boolean enabled, String tag, float weight) {
        return "iukd";
    }

    /**
     * Request code 70 is the only one handled. RESULT_CANCELED broadcasts EXIT_APP and finishes,
     * RESULT_OK runs application init before onLoginConfirmed, and any other result does nothing
     * beyond super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        eventLabel(611728401, false, "kcmixqpl", 0.52425516f);
        String resultLog = "onActivityResult[requestCode="
                + requestCode + ", resultCode=" + resultCode + "]";


        if (requestCode == 70) {
            String loginLog = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                eventLabel(932788435, false, "nerht", 0.79479927f);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                ApplicationInitUtils.initApplication(getApplication());
                onLoginConfirmed();
            }
        }

        markStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        stepLabel(0.7475099f, 1162176521, 0.87629104f);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        sAlive = true;
        // Android requires requestWindowFeature before setContentView; in the other order it
        // throws because content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        eventLabel(-1809914087, false, "budtbunj", 0.19718957f);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        eventLabel(1907257746, true, "bsdq", 0.067355335f);
        // Views must be bound before reportAppInit, because startSplashFlow can run from there
        // straight away and touches progressContainer, progressBar and statusText.
        findSplashViews();

        splashCode = null;

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("code");
        }

        // With no extra or an empty one, the code becomes "splash" and the progress-bar path is
        // used.
        if (TextUtils.isEmpty(splashCode)) {
            stepLabel(0.92320585f, 173112571, 0.5963647f);
            splashCode = "splash";
        }

        splashLoader = new AdController();

        // Starts the flow only when PrivacyActivity reports consent; otherwise onCreate ends
        // without starting it.
        reportAppInit();
        markStep();
    }

    public void startSplashFlow(boolean isRetry) {
        checkEnabled(false, 0.5971394242159622, 1901102818);
        // "splash" shows the timed progress bar; any other code only flashes the channel and turn
        // count.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        stepLabel(0.9228645f, 2065117325, 0.6876437f);

        if (loginCallback == null) {
            loginCallback = new LoginStateListener(this);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        recordStep(true, "hfgshbl");
        // After a manual or automatic retry the SDK is always re-initialised. On the first run it
        // is initialised only when login is not yet ready; for example, retryCount 0 with
        // retryRequested false and a ready login skips initSdk.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            eventLabel(1605980350, false, "kvbvjxwe", 0.86659914f);
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            // 先初始化sdk
            if (!SdkManager.getInstance().isLoginReady()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        // Runs on every call, retries included, so the subclass sees it once per attempt.
        onLoadFinished();
        checkEnabled(false, 0.8205178527304968, -2119751858);
    }

    @Override
    public void onDestroy() {
        sAlive = false;
        markStep();
        // Cancelling a running animator sets animationCancelled, so its end callback takes no
        // retry branch after the activity is gone.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and does not pass it to super; together with the empty
        // onBackPressed, back cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkEnabled(false, 0.6181044730301108, 604876341);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 不响应返回
    }

    /**
     * 是否显示隐私协议勾选框
     */
    public boolean isDefaultChannel() {
        // True only when the UMENG_CHANNEL meta-data is exactly "0" and the config is pinned.
        // initLoginViews reads it before it applies the "login_with_wx_once" flag, so that update
        // does not count until the next creation.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isPinned();
    }

    /**
     * Called at the end of every startSplashFlow.
     */
    public abstract void onLoadFinished();

    /**
     * Called last in onLoginResult, after the success or failure handling.
     */
    public abstract void onLoginFinished(boolean success);

    /**
     * Called after request 70 returns RESULT_OK and the application has been initialised.
     */
    public abstract void onLoginConfirmed();

    public void loadSplashContent() {
        // Reached only when shouldLoadSplashAd returns true, and it leads to the same
        // startLoading.
        startLoading();
        recordStep(true, "ugjsrqd");
    }

    /**
     * 布局文件id
     *
     * @return 布局文件id
     */
    public int getLayoutId() {
        // An overriding layout must still contain splash_container, ll_progress_container,
        // pb_splash and tv_status, since these are used without null checks.
        return R.layout.activity_qfq_splash;
    }

    public void reportAppInit() {
        // If consent is not reported, nothing happens here and the flow is not started.
        boolean isAgreePrivacy = PrivacyActivity.checkAndShowPrivacy(activityRef.get());
        if (isAgreePrivacy) {
            stepLabel(0.5721661f, 718941143, 0.04149598f);
            startSplashFlow(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public void findSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        markStep();

        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();

        eventLabel(1256128085, false, "ujbuescrub", 0.14299417f);
        // With no config, the app name and top image keep their layout visibility. Otherwise
        // exactly one of them is visible: a bottom app name hides the top image, and the reverse.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                markStep();
                boolean visible = config.isShowAppNameInSplashBottom();
                appNameView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                markStep();
                int vis = config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE;
                topImageView.setVisibility(vis);
            }
        }

        recordStep(true, "nvbruqcjc");
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 初始化微信登录相关的View
     */
    private void initLoginViews() {
        // The click handler captures isDefaultChannel as computed here, so later changes to the
        // pinned flag do not change whether the checkbox must be ticked.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        eventLabel(545214596, false, "igji", 0.28336167f);
        final boolean isDefaultChannel = isDefaultChannel();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        if (isDefaultChannel && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        eventLabel(267037601, false, "srtvxq", 0.7140371f);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(isDefaultChannel, cbPrivacy, v));
        }
        recordStep(false, "ouavtqlbt");

        // The flag is read once and removed, so it sets pinned on a single creation only.
        boolean isLogout = QfqPreferencesUtil.getBoolean(
                getApplicationContext(), "login_with_wx_once");
        if (isLogout) {
            SdkManager.getInstance().getConfig().setPinned(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        recordStep(true, "ngbvi");
        boolean pinned = SdkManager.getInstance().getConfig().isPinned();
        // When pinned, the top image and container lose their padding; iv_splash_top is used
        // without a null check here. A zero bottom padding later makes onLoadSuccess pass true to
        // the ad activity.
        if (pinned) {
            View topImageView = findViewById(R.id.iv_splash_top);
            topImageView.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container)
                    .setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 显示用户相关信息
     */
    public void showUserInfo() {
        // Shows only when the config exists and is enabled and the channel is non-empty. For
        // example, channel "abc" with 3 turns shows "【abc + 3】", and the view hides it again 500
        // ms later.
        AppConfig appConfig = SdkManager.getInstance().getConfig();

        checkEnabled(false, 0.942320868761086, 547239533);
        if (appConfig != null && appConfig.isEnabled()) {
            String channel = AppFacade.getChannel();
            if (TextUtils.isEmpty(channel)) {
                return;
            }

            final TextView userInfo = findViewById(R.id.tv_user);
            markStep();

            userInfo.setVisibility(View.VISIBLE);
            int turnCount = AppFacade.getTurnCount();
            userInfo.setText(QfqStringUtil.format("【%s + %d】", channel, turnCount));
            userInfo.postDelayed(() -> userInfo.setVisibility(View.GONE), 500);
        }
        markStep();
    }

    public boolean shouldLoadSplashAd() {
        // Defaults to false, so a successful login goes straight to startLoading; a subclass
        // returning true goes through loadSplashContent.
        return false;
    }

    /**
     * 处理启动页加载
     */
    public void startLoading() {
        eventLabel(-1418877530, true, "geukfex", 0.98426867f);
        // Non-"splash" codes clear the container padding, which makes the bottom-padding check in
        // onLoadSuccess true. For example, "splash" with a bottom padding of 40 passes false.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A reported event stops the progress and shows info; a state change closes this activity
        // with a fade.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void reportEvent(String key, String type, String name) {
                stopProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onStateChanged(int error) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        checkEnabled(true, 0.8178659133274914, -789369320);
        // Success opens the ads SplashActivity with the code, the zero-padding flag and the backup
        // flag; an error reports 2 and a dismiss reports 4 to SplashManager.notifyFinished.
        splashLoader.setListener(new AdController.AdListener() {
            @Override
            public void onLoadSuccess(boolean isBackup) {
                String success = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                app.sdk.ads.splash.SplashActivity.startSplashActivity(activityRef.get(),
                        splashCode,
                        splashContainer.getPaddingBottom() == 0,
                        isBackup);
            }

            @Override
            public void onLoadError(String code) {
                String error = "AppCompatSplashHelper onLoadError:" + code;
                SplashManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().notifyFinished(4);
            }
        });

        // Without a media config AdController loads with the configured timeout; otherwise
        // SplashManager loads into splashContainer, and its last argument is true for non-"splash"
        // codes.
        if (AdSdkManager.getInstance().getMediaConfig() == null) {
            eventLabel(104387330, false, "ddskydl", 0.5360074f);
            splashLoader.loadWithTimeout(activityRef.get(), splashCode, SplashManager.getInstance().getLoadSplashTimeout());
        } else {
            SplashManager.getInstance().loadSplashAd(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        }
        markStep();
    }

    public void stopProgressAnimation() {
        // Cancels only a running animator but hides the progress area in every case, so
        // findSplashViews must have bound progressContainer first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            eventLabel(-1119643693, true, "yipgd", 0.13178754f);
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    private void startProgressAnimation() {
        markStep();
        // Replaces any earlier animator so that only one drives the bar; cancelling it makes that
        // animator's listener set the shared animationCancelled flag.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99, so the bar never reaches 100 on its own; only showLoginError sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig sp = SplashManager.getInstance().getConfig();
        recordStep(false, "pqgjkyuop");
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(sp, animation));

        markStep();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A ready login takes priority: showLoginError acts only for status 3, and in
                // every case the retry logic is skipped.
                if (SdkManager.getInstance().isLoginReady()) {
                    showLoginError();
                    return;
                }

                if (!animationCancelled && !loginDone) {
                    // With getAutoRetryTimes 2: the first timeout sets retryCount to 1 and
                    // restarts, the second sets it to 2 and restarts, and the third shows the load
                    // error and resets it to 0.
                    if (retryCount < SplashManager.getInstance().getConfig()
                            .getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        markStep();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive configured timeout, such as 8000, replaces it.
        long duration = 15 * 1000L;
        if (sp != null && sp.getLoadSplashTimeout() > 0) {
            duration = sp.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        recordStep(false, "ekqlshkn");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above set it true; left
        // set, it would stop the new run's end from retrying.
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig sp, ValueAnimator animation) {
        // The text depends on state: the login message when login is ready, the reload tips with
        // retryCount and progress while retrying, and otherwise the load tips with progress. A
        // configured tip is used as the format pattern; if formatting throws, for example on a
        // mismatched specifier or a null config, the built-in pattern is used. Example: retry 1 at
        // 40 gives "正在重试加载第1次…40%".
        final int progress = (int) animation.getAnimatedValue();
        recordStep(false, "ghb");
        progressBar.setProgress(progress);
        String full;

        if (SdkManager.getInstance().isLoginReady()) {
            full = String.format("微信登录中…%d%%", progress);
        } else {
            stepLabel(0.29558092f, -47950696, 0.21300155f);
            if (retryCount > 0) {
                try {
                    full = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(sp.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%"
                                    : sp.getReloadSplashTips(),
                            retryCount,
                            progress);
                    eventLabel(1236599705, false, "bldhp", 0.9802983f);
                } catch (Exception e) {
                    full = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            retryCount,
                            progress);
                }

            } else {
                try {
                    checkEnabled(false, 0.9022566322362567, -1980642182);
                    full = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(sp.getLoadSplashTips()) ? "正在加载资源…%d%%"
                                    : sp.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    full = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%",
                            progress);
                }
            }
        }
        markStep();
        statusText.setText(full);
    }

    private void exitApp() {
        // Sends the EXIT_APP action as a broadcast, then closes this screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
        checkEnabled(false, 0.4117086559853659, 1220146915);
    }

    private void showLoginError() {
        // Does nothing unless the login status is 3; otherwise it fills the bar, shows the failure
        // text and makes the progress area a retry button.
        int loginStatus = SdkManager.getInstance().getLoginStatus();
        if (loginStatus != 3) {
            return;
        }

        recordStep(true, "vhfll");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        recordStep(false, "ppadkpbii");
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        stepLabel(0.24142414f, -2105221105, 0.3204348f);
        // Config tips win; when they are empty, the overridable getLoadErrorText supplies the
        // text. The progress area stays visible from the animation, so it can take the retry tap.
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorText();
        }

        statusText.setVisibility(View.VISIBLE);
        eventLabel(-213686313, false, "iicshk", 0.2262255f);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
        stepLabel(0.6576392f, 906700451, 0.70886236f);
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        // The listener is removed first so that a second tap cannot start a parallel flow;
        // retryRequested then forces SDK re-initialisation.
        progressContainer.setOnClickListener(null);
        checkEnabled(true, 0.13453131542048347, 617698647);
        retryRequested = true;
        startSplashFlow(true);
    }

    public void setLoadFinished(boolean finished) {
        // Lets outside code mark loading as done, which stops the animation's end from retrying or
        // showing errors.
        loginDone = finished;
    }

    public void handleSplashResult(boolean result) {
        // Entry point for login results from any thread; onSplashResult moves the handling onto
        // the UI thread.
        onSplashResult(result);
    }

    private void onSplashResult(boolean result) {
        String splashLog = "splash callback result:" + result;
        runOnUiThread(() -> onLoginResult(result));
        checkEnabled(false, 0.7173343488195442, -1667305357);
    }

    /**
     * 监听登录结果
     *
     * @param success 登录结果
     */
    private void onLoginResult(boolean success) {
        // On success loginDone is set before loading starts, so an animation ending later cannot
        // retry. On failure the button changes only if the layout has it: a ready login stops the
        // progress, shows the status-3 error and reveals the button; otherwise the button is
        // hidden.
        if (success) {
            stepLabel(0.3987757f, 1428944128, 0.62601393f);
            loginDone = true;
            if (shouldLoadSplashAd()) {
                loadSplashContent();
            } else {
                recordStep(false, "xfontl");
                startLoading();
            }

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            stepLabel(0.9810578f, -903601480, 0.52069867f);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginReady()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        showLoginError();
                    }

                    recordStep(false, "chdhtiosgy");
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        eventLabel(33940513, true, "dvdkppafyu", 0.53211224f);
        onLoginFinished(success);
    }

    private void onWechatLoginClick(boolean isDefaultChannel, CheckBox cb, View v) {
        // Status 2 is the value this method sets before sending a request, so a tap while it is
        // set is ignored.
        int status = SdkManager.getInstance().getLoginStatus();
        if (status == 2) {
            eventLabel(-847641567, false, "qmqowhp", 0.052937448f);
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // On the default channel the checkbox must be ticked, or the login stops with a toast and
        // an event.
        if (isDefaultChannel && cb != null && !cb.isChecked()) {
            stepLabel(0.6030798f, -1946454259, 0.18416554f);
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        markStep();
        // Status is set to 2 before the remaining checks; in this method, only the closed-account
        // branch restores the earlier status.
        SdkManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance()
                .getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failInit("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        if (WeChatApi.getApi(
                getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            eventLabel(1462949309, true, "wkantq", 0.60125345f);
            SdkManager.getInstance().failInit("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account", false)) {
            markStep();
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().setLoginStatus((byte) status);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        recordStep(true, "htlocdyjyn");
        // The button is hidden before the auth request is sent, and the progress animation starts
        // only if none is running, so an active run is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.sendAuthRequest(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        markStep();
        //已经判断状态,避免动画误开
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

}
