package app.ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** What a show report tells of the ad on screen: the page the ad network opened and the network. */
public final class AdDexLoader {
    private AdDexLoader() {
    }

    public static Map<String, Object> fetchAdParams(Activity topActivity, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (topActivity != null) {
            params.put("activity", topActivity.getClass().getName());
            params.put("platform", platform);
        }
        return params;
    }
}
