// Stand-in for Kuaishou (kwad) KsAdSDK: the SDK's entry, its version and load manager. No network.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** The SDK build the app was written for (the one app.sdkcheck.KsVersionCheck names). */
    public static String getSDKVersion() {
        return "3.3.23";
    }
}
