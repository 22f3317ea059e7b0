package feature;

import app.analytics.ServiceLocator;

/**
 * The server's switch for the app's full service (ServiceLocator: on while the configuration's
 * off switch is 0).
 */
public class FeatureSwitch {

    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ServiceLocator.getService().isServiceEnabled();
    }
}
