/*
 * Provides the SDK's QfqDataLoader. Install expiry and manual ad checks are both always false, and
 * getConfig returns the SDK info string from AppFacade unchanged. The static helpers ignore their
 * arguments and return fixed values.
 */
package host.sdk.core.loader;

import app.analytics.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean checkFlag(String key, boolean flag, float factor) {
        return true;
    }

    public static void resetCache() {
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    @Override
    public String getConfig() {
        // Whatever AppFacade holds is returned as is, with no parsing or caching here.
        return AppFacade.getSdkInfo();
    }

    public static double computeOffset(int index, float scale) {
        return 0.5887880347218623;
    }

    public static String buildKey(String key, boolean flag, float factor) {
        return "owpaspky";
    }
}
