package app.analytics;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AppConfig;

/**
 * The app's service state, read from the ad configuration the server sent (AdSdkManager.getAdConfig). The service is
 * ready once that configuration has arrived; it is on (ads, remote tabs, statistics, customer service) while the
 * configuration's off switch is 0, and blocked when the configuration switches it off. Before the configuration
 * arrives it is neither on nor blocked.
 */
public final class ServiceLocator {

    private static final Service SERVICE = new Service();

    private ServiceLocator() {
    }

    public static Service getService() {
        return SERVICE;
    }

    public static final class Service {

        private AdConfig3.AdConfigModel model() {
            return AdSdkManager.getInstance().getAdConfig();
        }

        public boolean isReady() {
            return model() != null;
        }

        public boolean isEnabled() {
            AdConfig3.AdConfigModel model = model();
            return model != null && model.getOff() == 0;
        }

        public boolean isBlocked() {
            return isReady() && !isEnabled();
        }

        public boolean isAppOpen() {
            return isEnabled();
        }

        public boolean isAvailable() {
            return isEnabled();
        }

        public boolean isServiceEnabled() {
            return isEnabled();
        }

        public boolean isStatisticsEnabled() {
            return isEnabled();
        }

        public boolean isCustomerServiceEnabled() {
            return isEnabled();
        }

        public boolean isWelfareEnabled() {
            return isEnabled();
        }

        /** The app template of the configuration, or null before it arrives. */
        public AppConfig getConfig() {
            AdConfig3.AdConfigModel model = model();
            return model == null ? null : model.getTemplate();
        }

        /** The whole configuration, or null before it arrives. */
        public AdConfig3.AdConfigModel getData() {
            return model();
        }
    }
}
