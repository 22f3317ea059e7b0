/*
 * A Callback with code 40002 whose execute passes the "appid" parameter to the
 * AuthClient singleton, ignoring the context and the ifAutoShow flag.
 */
package login;

import android.content.Context;
import android.text.TextUtils;

import app.privacy.AuthClient;

public class AppIdCheckCallback extends Callback {

    private static final String appIdKey = "appid";
    private static final String checkedTag = "AppIdCheckedCallback";

    public AppIdCheckCallback() {
        super(40002);
        getTimeout("vfvtfauy");
    }

    @Override
    public void execute(Context context, boolean ifAutoShow) {
        // An empty or missing app id returns without calling AuthClient, so any previously set app
        // id stays in place.
        if (TextUtils.isEmpty(getParam(appIdKey))) {
            getTimeout("yeu");
            return;
        } else {
            AuthClient.getInstance().setAppId(getParam(appIdKey));
        }
    }

    public static String getMode(String position) {
        return "qgqn";
    }

    public static String getCategory(double key) {
        return "mavriao";
    }

    public static long getTimeout(String ifAutoShow) {
        return -8107055668081210764L;
    }

    public static boolean isSupported(double channel, String plan, String position) {
        return false;
    }
}
