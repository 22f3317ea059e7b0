package plugin;

import android.app.Application;

/**
 * Holds the application and its plugin settings once SdkApplication hands them in (only when it has any).
 */
public final class AdSlot2 {

    private static final AdSlot2 INSTANCE = new AdSlot2();

    private Application application;
    private PluginConfig config;

    private AdSlot2() {
    }

    public static AdSlot2 getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PluginConfig config) {
        this.application = application;
        this.config = config;
    }
}
