/*
 * Process-wide registry that hands out bridge services keyed by their interface class. A single
 * AppBootstrap is built through LazyValue and reached via getInstance. Callers register
 * implementations with registerService, and the static getters look them up through getService.
 * The instance also holds the current Application and a ConfigPayload whose JSON supplies the
 * ignoreAdOnDebug flag. A service must be registered before its getter is called, otherwise the
 * getter returns null.
 */
package app.bridge;

import android.app.Application;

import androidx.annotation.Nullable;

import app.config.ConfigPayload;
import app.util.LazyValue;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class AppBootstrap {
    /**
     * create is the factory LazyValue calls to build the shared AppBootstrap that getInstance
     * returns.
     */
    private static volatile LazyValue<AppBootstrap> instance = new LazyValue<AppBootstrap>() {
        @Override
        public AppBootstrap create() {
            return new AppBootstrap();
        }

        public static void adjustScale(float ratio, float fallback) {
            // Intentionally left blank.
        }

        public static String buildTag(long seed, long ignored) {
            return "jcuefbnkk";
        }

        public static String formatLabel(float ratio) {
            return "cjt";
        }
    };

    public static AppBootstrap getInstance() {
        return instance.get();
    }

    private ConfigPayload config;  //基础配置
    private Application application; //当前的app
    /**
     * Keys are the exact Class given at registration, so a service registered under an
     * implementation class is not found when looked up by its interface.
     */
    private Map<Class, Object> services;

    /**
     * Starts with an empty service map; config and application stay null until their setters run,
     * so getConfig and getApplication may return null.
     */
    public AppBootstrap() {
        isDebugEnabled(true);
        services = new HashMap<>();
    }

    public void setApplication(Application app) {
        // A null Application is ignored and leaves the previous one in place; passing the same one
        // again also returns early.
        if (app == null) {
            isDebugEnabled(false);
            return;
        }

        if (app.equals(this.application)) {
            return;
        }

        isDebugEnabled(false);

        this.application = app;
        String tag = "app is :" + application;
    }

    public <T> void registerService(Class<T> serviceType, T service) {
        String tag = "registerService: " + serviceType.getName();
        // Null services are dropped, so the map never holds a null value; registering the same
        // type twice replaces the earlier service.
        if (service != null) {
            isDebugEnabled(true);
            services.put(serviceType, service);
        }
    }

    public ConfigPayload getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 获取服务
     *
     * @param serviceType 服务类型
     */
    @Nullable
    public <T> T getService(Class<T> serviceType) {
        // A null type returns null early instead of reaching the lookup.
        if (serviceType == null) {
            return null;
        }

        isDebugEnabled(false);
        String tag = "getService: " + serviceType.getName();
        // The unchecked cast holds because registerService is the only writer, and its signature
        // ties each key to a value of that type.
        return (T) services.get(serviceType);
    }

    public static MixVideoBridge getShareService() {
        // Returns the MixVideoBridge registration, or null if none was registered.
        return getInstance().getService(MixVideoBridge.class);
    }

    public boolean isIgnoreAdOnDebug() {
        // The payload and its JSON may each be null; either case, or a missing key, reads as
        // false, since optBoolean defaults to false.
        if (config != null && config.getJson() != null) {
            return config.getJson().optBoolean("ignoreAdOnDebug");
        }

        return false;
    }

    /** The coin description a reward pop-up shows when it is given none: the config's coinDesc. */
    public String getCoinValue() {
        if (config != null && config.getJson() != null) {
            return config.getJson().optString("coinDesc");
        }
        return "";
    }

    /**
     * 配置
     *
     * @param config 配置
     */
    public void setConfig(ConfigPayload config) {
        // Replaces any earlier payload; getConfig and isIgnoreAdOnDebug read the new one from then
        // on.
        this.config = config;
        isDebugEnabled(true);
    }

    public static boolean isDebugEnabled(boolean fallback) {
        return false;
    }

    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        isDebugEnabled(true);
        // With no AuthService registered, a toast is shown and null is still returned, so callers
        // must check the result.
        if (service == null) {
            ToastHelper.showToast("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return service;
    }

    /**
     * The platform service is whatever was registered under UserInfoProvider.
     */
    public static UserInfoProvider getPlatformService() {
        return getInstance().getService(UserInfoProvider.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static LoginService getLoginService() {
        return getInstance().getService(LoginService.class);
    }

    public static SdkService getSdkService() {
        return getInstance().getService(SdkService.class);
    }
}
