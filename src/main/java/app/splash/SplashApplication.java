/*
 * Runs app startup. Ad setup runs in any process when either config flag is set. Main-activity
 * registration, the screen info provider, subclass components and the SDK-ready callback are set
 * up only in the main process. The extra SDK warm-up happens only when setup is called with true.
 */
package app.splash;

import host.sdk.core.SdkApplication;
import app.sdk.ads.splash.SplashConfig;
import host.sdk.core.wxapi.WeChatEntryActivity;
import app.main.manager.SdkManager;

import app.ad.AdUtils;

import app.util6.ScreenUtil;

import download.CutoutScreenInfoProvider;

import app.analytics.AppFacade;

import app.ui.AppUtils;
import common.AdModuleInitializer;

import app.config2.AppConfigManager;

import callback.SdkInitCallback;

import vch.qqf.common.module.IQfqModule;

/**
 * 应用的 Application 基类，管理应用初始化流程。
 */
public abstract class SplashApplication extends SdkApplication {

    private void startSetup(boolean useExtended) {
        if (useExtended) {
            initSdk();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is checked before the main-process test, so it also runs in secondary processes.
        if (getConfig().isVerbose() || getConfig().isVerboseFlag()) {
            AdModuleInitializer.init(this);
        }

        if (AppUtils.isMainProcess(this)) {
            AdUtils.adapterClass = getMainActivityClass2();

            ScreenUtil.setInfoProvider(new CutoutScreenInfoProvider());

            // Subclasses build their components here, before the SDK init callback is registered.
            initAppComponents();

            SdkManager.getInstance().addCallback(new SdkInitCallback(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public void initSdk() {
        AppFacade.warmUp(this);
        AppConfigManager.getInstance().loadConfig(null);
        // Adds the WeChat sign-in screen's class name to IQfqModule's static splash whitelist,
        // after the warm-up and prepare calls.
        whitelistSplash();
    }

    public void whitelistSplash() {
        IQfqModule.splashWhiteList.add(WeChatEntryActivity.class.getName());
    }

    /**
     * 配置说明
     *
     * @return 配置信息
     */
    @Override
    public SplashConfig getProviderConfig() {
        // Only the two permission explanation texts are set; every other field keeps the
        // SplashConfig default.
        SplashConfig config = new SplashConfig();
        // 权限说明
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public void setup(boolean useExtended) {
        startSetup(useExtended);
    }

    public abstract void initAppComponents();

    public abstract Class getMainActivityClass2();

    @Override
    public boolean isServiceEnabled() { return true; }

}
