package config;

import android.app.Activity;

import com.google.gson.Gson;

import app.ads2.AdSdkManager;
import app.analytics.ServiceLocator;
import app.network.RequestManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.usercoin.UserCoinManager;

/**
 * What the main screen waits for before it fills its tabs: it answers mode 1 when the server's
 * configuration (with the tab list) has arrived, so the tab holder takes it up, and mode 0 when
 * the tabs are built from what the holder has.
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, Callback callback) {
        if (ServiceLocator.getService().isReady()) {
            callback.onLoaded(1);
            return;
        }
        fetch(callback);
    }

    /**
     * Fetches the ad SDK's server configuration (RequestManager's sendAuthenticated with the app key) into
     * AdSdkManager; the callback, if any, hears 1 when it arrived and 0 when not.
     */
    public void fetch(Callback callback) {
        RequestManager.getInstance().sendAuthenticated(AdSdkManager.getInstance().getAppKey(), response -> {
            AdConfig3 config = new Gson().fromJson(response.toString(), AdConfig3.class);
            boolean arrived = config != null && config.getStatus() == 0 && config.getModel() != null;
            if (arrived) {
                AdSdkManager.getInstance().setAdConfig(config.getModel());
                UserCoinManager.getInstance().buildMenu(AdSdkManager.getInstance().getContext());
            }
            if (callback != null) {
                callback.onLoaded(arrived ? 1 : 0);
            }
        }, error -> {
            if (callback != null) {
                callback.onLoaded(0);
            }
        });
    }

    public interface Callback {
        void onLoaded(int mode);
    }
}
