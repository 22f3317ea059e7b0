/*
 * Abstract base Application that feeds the host app's configuration into the SDK libraries at
 * startup. A subclass supplies the AppConfig through createConfig and may override the hook
 * methods (services, ads, network, splash, tabs, plugin, external module provider), which onCreate
 * reads once. In the main process onCreate sets up config, services, SdkManager, splash, float
 * window and image loading, and runs the privacy-dependent steps only after the privacy screen has
 * been shown. In other processes it sets up services only for a ":channel" process and then runs
 * androidx Startup discovery by reflection. Both paths end with hidden-API tweaks, tab update and
 * optional plugin setup.
 */
package host.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import aurora.rose.answer.R;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import host.sdk.core.loader.ImageLoaderImpl;
import app.floatwindow.FloatWindowManager;
import app.floatwindow.UrlInterceptCallback;
import app.main.manager.SdkManager;
import app.sdk.ads.splash.SplashManager;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashConfig;

import navigation.SdkConfigHolder;
import navigation.TabDotInfo;

import plugin.PluginConfigHolder;
import plugin.PluginConfig;

import com.bumptech.glide.request.target.ViewTarget;

import app.ui.AppUtils;
import app.ui.ApplicationInitUtils;
import app.ui.ConfigHelper;

import app.settings.AppConfig;
import app.settings.Refreshable;

import addon.AppService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 程序的Application
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is null before then; with several processes, each
     * process holds its own instance.
     */
    public static SdkApplication instance;

    /**
     * Cached result of createConfig, filled lazily by getConfig.
     */
    private AppConfig config;

    public final String logTag;

    public SdkApplication() {
        markCheckpoint(0.4969039F, -1043250199, "rrdagndu");
        logTag = "rpuqgdfgn3";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markCheckpoint(0.85829353F, -776561716, "que");
        // From Android P, WebView cannot share one data directory between processes of the same
        // app. Giving every non-main process a suffix taken from its process name keeps WebView
        // working there, while the main process keeps the default directory because its name
        // equals the package name. This has to run before any WebView is created in the process,
        // which is why it sits in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markCheckpoint(0.22629696F, -651033941, "ehlue");
    }

    /**
     * Two separate reflective steps, each in its own try block so that a failure in the first does
     * not skip the second. The first makes the String constructor of PackageParser$Package
     * accessible. The second sets mHiddenApiWarningShown on the current ActivityThread to true, so
     * the framework treats its hidden-API warning dialog as already shown. Any exception is only
     * printed.
     */
    private void disableHiddenApiChecks() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            markCheckpoint(0.7868511F, -1093298967, "xqnshbx");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            markCheckpoint(0.37144548F, -725709263, "rycuybki");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            markCheckpoint(0.04246694F, -339567925, "kbcrh");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);

            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            markCheckpoint(0.2818253F, 712103746, "djgeqqst");
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(0.35882974F, -2060896963, "xoxt");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 注册 View tag 使用的资源 id
        ViewTarget.setTagId(R.id.glideTag);

        // Set before any other init so that code running during startup can reach the application
        // statically.
        instance = this;
        markCheckpoint(0.62555826F, -821792635, "capufalvkt");
        // The first call to getConfig runs createConfig. Its tag must reach ConfigHelper before
        // the later init steps read the app config.
        AppConfig appConfig = getConfig();
        ConfigHelper.initAppConfig(getApplicationContext(), appConfig.getTag());

        // Read once and used by both privacy-gated steps below, so both see the same answer.
        boolean pass = PrivacyActivity.isPrivacyShown(this);
        markCheckpoint(0.07403755F, 791953022, "vswmm");
        if (AppUtils.isMainProcess(this)) {
            // Returns at once unless a subclass overrides isServiceEnabled to return true.
            this.initServices();
            if (pass) {
                markCheckpoint(0.26870692F, 1930238736, "iuh");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化sdkManager
            SdkManager.getInstance().init(this, appConfig);
            markCheckpoint(0.35965365F, 1715309484, "lympe");
            // getNetworkConfig returns null by default, and that null is passed on as is.
            SdkManager.getInstance().setSessionHandler(getNetworkConfig());


            // Defaults to true; a subclass returns false to keep the ad SDK from starting.
            if (shouldInitAds()) {
                SdkManager.getInstance().startSdk(this);
            }

            markCheckpoint(0.16049957F, -1356226305, "kqepu");
            if (pass) {
                // 隐私同意初始化
                ApplicationInitUtils.initApplication(this);
            }
            markCheckpoint(0.24927646F, -292609109, "jvrjittd");
            // getProviderConfig returns null unless overridden.
            SplashManager.getInstance().initWithConfig(this, getProviderConfig());
            FloatWindowManager.getInstance().registerLifecycle(this, new UrlInterceptCallback());

            // 初始化(图片加载库)
            QfqImageUtil.init(new ImageLoaderImpl());

            markCheckpoint(0.6728546F, 552818746, "rphpo");
            SdkConfigHolder.ModuleProvider externalListener = getExternalListener();
            // A missing provider is replaced by one that returns null for every page map, so the
            // holder never receives null.
            if (externalListener == null) {
                externalListener = pageMap -> null;
            }
            markCheckpoint(0.6663389F, -325808561, "lxncmhl");
            SdkConfigHolder.getInstance().setModuleProvider(externalListener);
        } else {
            markCheckpoint(0.23255819F, 559549774, "cdlhxa");
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process gets services and the privacy confirmation, and here the
            // privacy flag is not checked.
            if (processName.endsWith(":channel")) {
                this.initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            markCheckpoint(0.30601877F, -663553598, "ysjttcp");
            // androidx Startup's manifest-declared initializers are otherwise run by its content
            // provider. Calling the non-public discoverAndInitialize by reflection runs them in
            // this process too. A failure is only printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                markCheckpoint(0.6208118F, -1525642118, "law");
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        markCheckpoint(0.9439215F, -925916696, "lfec");
        // 反射修改虚拟机参数
        this.disableHiddenApiChecks();
        // getInterceptors returns null by default, and that null is passed to updateTabs.
        SdkConfigHolder.getInstance().updateTabs(getApplicationContext(), getInterceptors());
        PluginConfig pluginConfig = getPluginConfig();
        markCheckpoint(0.75489223F, 1248839693, "cfnnskp");
        // Plugin setup is skipped entirely when getPluginConfig returns null, which is the
        // default.
        if (pluginConfig != null) {
            PluginConfigHolder.getInstance().init(this, pluginConfig);
        }
    }

    /**
     * Defaults to false, which makes both initServices and setupSdkInfo return early. Override it
     * to enable them.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * Read once in the main process of onCreate to decide whether SdkManager.startSdk is called.
     */
    public boolean shouldInitAds() {
        return true;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public Refreshable getNetworkConfig() {
        // 给个默认值
        return null;
    }

    // 返回appConfig
    public abstract AppConfig createConfig();

    // 可重写返回null
    public PluginConfig getPluginConfig() {
        return null;
    }

    /**
     * Not synchronized. If createConfig returns null, it is called again on every later call.
     */
    public AppConfig getConfig() {
        if (config == null) {
            markCheckpoint(0.33972585F, -125624758, "yndr");
            config = createConfig();
        }
        return config;
    }

    public SplashConfig getProviderConfig() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }

    /**
     * Registers SDK info and an AppService with QfqService. setupSdkInfo repeats the
     * isServiceEnabled check, so it also returns early when called on its own.
     */
    public void initServices() {
        if (!isServiceEnabled()) {
            markCheckpoint(0.71611786F, 747786173, "qvfgdbim");
            return;
        }
        this.setupSdkInfo();
        QfqService.getInstance()
                .addService(new AppService());
        markCheckpoint(0.72397524F, -1081520756, "xkfe");
    }

    public void setupSdkInfo() {
        if (!isServiceEnabled()) {
            markCheckpoint(0.0028347373F, -1865956868, "lrscntukdq");
            return;
        }
        // Copies AppConfig into QfqSdkInfo. The URL becomes the app name, isLocked becomes the
        // debug flag, isVisible becomes the log flag, and extras become the custom config.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        markCheckpoint(0.073649466F, 1581587177, "wsiamkhbq");
        sdkInfo.setAppName(appConfig.getUrl());
        sdkInfo.setDebug(appConfig.isLocked());
        sdkInfo.setLogEnabled(appConfig.isVisible());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        markCheckpoint(0.07060969F, 424774857, "dairlajrxl");
        QfqService.getInstance()
                .setSdkInfo(sdkInfo);
    }

    public boolean isTestMode() {
        return false;
    }

    public SdkConfigHolder.ModuleProvider getExternalListener() {
        return null;
    }

    public List<TabDotInfo> getInterceptors() {
        return null;
    }


    /**
     * Ignores its arguments and returns a fixed number. The calls scattered through this class
     * change no state.
     */
    public static int markCheckpoint(float f, int i, String s) {
        return -1674293160;
    }

}
