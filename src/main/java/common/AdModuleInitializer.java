package common;

import android.app.Application;

import app.device2.RewardAdManager;
import app.ixretia.AdEventStore;

/**
 * The ad modules' setup that SplashApplication runs in every process when the app config asks for
 * it: the ad event store opens its database and the reward ad manager takes the context its ad
 * loader is made with.
 */
public class AdModuleInitializer {

    public static void init(Application application) {
        AdEventStore.getInstance().init(application);
        RewardAdManager.getInstance().init(application);
    }
}
