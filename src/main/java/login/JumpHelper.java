package login;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Jumps of the union SDK: a typed page of the game center for the signed-in open id, or a web URL.
 */
public class JumpHelper {
    private static final String JUMP_URL = "vivounion://union.vivo.com/openjump";

    public static void jump(Activity activity, int jumpType, String openId, Map params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("j_type", String.valueOf(jumpType));
        all.put("openid", openId);
        IntentLauncher.launch(activity, JUMP_URL, activity.getPackageName(), all);
    }

    public static void openWebUrl(Activity activity, String url, String packageName, Map params) {
        IntentLauncher.launch(activity, url, packageName, params);
    }
}
