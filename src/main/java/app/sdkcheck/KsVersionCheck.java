/*
 * Treats the SDK as supported only when its version string equals "3.3.23" exactly.
 */
package app.sdkcheck;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {

    public static boolean isSupported() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }

}
