// Stand-in for the vivo union (game) SDK's entry point (renamed vivosdk.VivoSdk in this app): no vivo account
// service is reached. A sign-in answers the registered listener with an open id and token made from the request
// (app id and calling package) and marks the user signed in (com.vivo.unionsdk.IS_LOGIN in the default
// preferences, which the app reads); without an app id (init not called) or an activity it answers a failure.
package vivosdk;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import com.vivo.unionsdk.Wave;

public class VivoSdk {

    private static final int ERROR_NOT_INITIALIZED = -1;

    private static String appId;
    private static LoginListener listener;

    public static void init(Context context, String id, boolean passPrivacy, PayRequest request) {
        appId = id;
    }

    public static void registerListener(Activity activity, LoginListener loginListener) {
        listener = loginListener;
    }

    public static void login(Activity activity, NetworkUtil networkUtil) {
        showLogin(activity);
    }

    public static void showLogin(Activity activity) {
        LoginListener target = listener;
        if (target == null) {
            return;
        }
        if (appId == null || appId.isEmpty() || activity == null) {
            target.onLogoutError(ERROR_NOT_INITIALIZED);
            return;
        }
        String request = appId + ":" + activity.getPackageName();
        String openId = Wave.waveStringNet("openid:" + request).substring(0, 32);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", true).apply();
        target.onLogin("vivo_" + openId.substring(0, 8), openId, Wave.waveStringNet("token:" + request));
    }
}
