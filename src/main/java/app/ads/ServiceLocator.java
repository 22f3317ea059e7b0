package app.ads;

import android.app.Application;

import ad.core.AdSdkConfig;
import ad.core.LifecycleCallback;
import app.ads2.AdSdkManager;
import app.ads2.AdsInitializer;
import app.sdk.ad.core.bean.AdConfig2;

/**
 * Brings the ad SDK up for AdSdk: hands the app and its start configuration to AdSdkManager, starts
 * the mediation SDK, and tells the app's lifecycle callback once the SDK is ready.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    /** Gives the SDK the app's context before the configuration comes. */
    public static void start(Application app) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init(app, manager.appConfig);
    }

    /** With a mediation config the mediation (GroMore) SDK starts under its app id. */
    public static void init(Application app, AdSdkConfig config) {
        AdSdkManager.getInstance().init(app, config);
        AdConfig2 media = config.getMediaConfig();
        if (media != null) {
            AdsInitializer.init(app, config.getAppName(), media.getMediaId(), config.isDebug());
        }
    }

    public static void initWithCallback(Application app, AdSdkConfig config, LifecycleCallback callback) {
        init(app, config);
        setLogCallback(callback);
    }

    /** The callback hears that the SDK is ready if it has been initialised; otherwise init tells it. */
    public static void setLogCallback(LifecycleCallback callback) {
        if (callback != null && AdSdkManager.getInstance().appConfig != null) {
            callback.onFinished();
        }
    }
}
