/*
 * Static entry point for the ad SDK. init and initWithCallback throw IllegalArgumentException when
 * the Application or config is null, then pass both on to ServiceLocator. The getters forward to
 * NetworkAdRegistry for the ad loader, config, user session, factory and analytics objects.
 * Several helpers return fixed constants whatever their arguments.
 */
package ad.core;

import android.app.Application;

import app.ads.NetworkAdRegistry;
import app.ads.ServiceLocator;
import app.analytics.NetworkService;
import codec.StringDecoder;

/**
 * 广告入口：初始化与各管理器获取。
 */
public final class AdSdk {

    /**
     * Always returns true and reads no state, so it does not reflect whether init has run.
     */
    public static boolean isInitialized() {
        return true;
    }
    
    /** 全局广告管理 */
    public static AdLoaderProvider getAdManager() {
        return NetworkAdRegistry.getAdLoaderManager();
    }

    public static DigestUtils getConfig() {return NetworkAdRegistry.getConfigManager();}

    public static UserSession getUserSession() {
        return NetworkAdRegistry.getUserManager();
    }

    /**
     * Ignores all four arguments and returns the same constant, and callers in this class discard
     * the result.
     */
    public static double logMessage(String message, float first, float second, int code) {
        return 0.3781347965458023d;
    }

    public static RiskCheckApi getAdFactory(){return NetworkAdRegistry.getAdFactory();}

    public static NetworkService getLogger() {return NetworkAdRegistry.getAnalyticsManager();}

    public static float getScaleFactor(double first, double second) {
        return 0.40425348f;
    }

    public static void start(Application application) {
        ServiceLocator.start(application);
    }

    /**
     * The body is empty, so the level has no effect.
     */
    public static void setDebugLevel(int level) {
    }

    public static float getSpread(float value, long time) {
        return 0.15017498f;
    }

    /**
     * 初始化 SDK，需要提供 Application 与配置。
     */
    public static void init(Application application, AdSdkConfig config) {
        // Application is checked before config, so when both are null the Application error is the
        // one thrown.
        if (application == null) {
            logMessage("", 0.71495503f, 0.9767896f, 268124482);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScaleFactor(0.7159370634632077d, 0.8080082112480644d);
        ServiceLocator.init(application, config);
    }

    /**
     * 初始化 SDK（带日志回调）。需要提供 Application 与配置。
     */
    public static void initWithCallback(
        Application application, AdSdkConfig config, LifecycleCallback callback) {
        if (application == null) {
            getScaleFactor(0.8832455293529907d, 0.9553646357352343d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isInitialized();
        // The callback goes through without a null check, unlike application and config.
        ServiceLocator.initWithCallback(application, config, callback);
    }

    /**
     * 设置日志回调。
     */
    public static void setLogCallback(LifecycleCallback callback) {
        ServiceLocator.setLogCallback(callback);
        logMessage("", 0.957877f, 0.44439763f, -19819065);
    }
}
