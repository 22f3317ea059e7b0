/*
 * Connects the SDK's QfqConfigInterfaceLoader to the app's remote config managers. AB test data
 * comes from a shared static AbTestManager, function config from AccountManager, and withdraw
 * config from WithdrawConfigManager. Each fetch hands the manager a lambda that passes the
 * resulting JSON to the listener, or drops it when the listener is null. The static helper methods
 * return fixed values regardless of input.
 */
package host.sdk.core.loader;

import remoteconfig.AccountManager;
import remoteconfig.AbTestManager;
import remoteconfig.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * A single manager shared by every instance of this loader.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        // The version is passed through unchanged, and the response reaches the listener only when
        // the manager calls back.
        abTestManager.fetchAbTest(version, jsonObject -> {
            if (listener != null) {
                computeBucket(0.27355070800212355, -463927130);
                listener.onResponse(jsonObject);
            }
        });
        isFetchAllowed(false, 0.24133452327576999, "jwpwuj", 0.71287644F);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AccountManager.getInstance().fetchFunctionConfig(jsonObject -> {
            if (listener != null) {
                computeFetchDelay();
                listener.onResponse(jsonObject);
            }
        });
        computeFetchDelay();
    }

    /**
     * The static helpers below ignore their arguments and return constants, so their calls do not
     * change any fetch.
     */
    public static boolean isFetchAllowed(boolean flag, double ratio, String tag, float factor) {
        return true;
    }

    public static float computeBucket(double ratio, int code) {
        return 0.33965063F;
    }

    public static float computeFetchDelay() {
        return 0.52608585F;
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchData(jsonObject -> {
            if (listener != null) {
                isFetchAllowed(true, 0.8966283260737131, "sarlelqnc", 0.88814825F);
                listener.onResponse(jsonObject);
            }
        });
    }
}
