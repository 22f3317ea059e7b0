package plugin;

import android.app.Application;

/**
 * Holds the application and its plugin settings once SdkApplication hands them in (only when it has any).
 */
public final class PluginConfigHolder {

    private static final PluginConfigHolder INSTANCE = new PluginConfigHolder();

    private Application application;
    private PluginConfig config;

    private PluginConfigHolder() {
    }

    public static PluginConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PluginConfig config) {
        this.application = application;
        this.config = config;
    }
}
