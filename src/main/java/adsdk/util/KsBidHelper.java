/*
 * Gets a bid request token for an ad position from the Ks SDK load manager and returns it in a map
 * with the position id.
 */
package adsdk.util;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;

import app.sdkcheck.KsVersionCheck;

public class KsBidHelper {
    private static volatile boolean initialized;

    public static Map<String, String> getBidTokens(String posId) {
        Map<String, String> result = new HashMap<>();
        // Both keys are always present with empty defaults, so callers always get the same shape.
        result.put("ksPstId", "");
        result.put("ksToken", "");
        if (!isInitialized() || TextUtils.isEmpty(posId)) {
            return result;
        }
        try {
            // A non-numeric posId throws here; the exception is swallowed and the empty defaults
            // are returned.
            long pstId = Long.parseLong(posId);
            KsScene.Builder builder = new KsScene.Builder(pstId);
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                String token = loadManager.getBidRequestTokenV2(builder.build());
                result.put("ksToken", token);
                // The position id is filled in only once a token has been obtained, so a null load
                // manager leaves both keys empty.
                result.put("ksPstId", posId);
            }
        } catch (Exception e) {}
        return result;
    }

    public static boolean isInitialized() {
        if (!initialized) {
            // Set once the Ks SDK on board is the build whose token call this helper makes.
            initialized = KsVersionCheck.isSupported();
        }
        return initialized;
    }
}
