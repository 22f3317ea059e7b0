package config;

import android.app.Activity;

import app.analytics.ServiceLocator;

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
        callback.onLoaded(ServiceLocator.getService().isReady() ? 1 : 0);
    }

    public interface Callback {
        void onLoaded(int mode);
    }
}
