/*
 * Holds an activity and a jump target. The map constructor merges the caller's params, adds j_type
 * and builds jumpUrl by appending all params to a fixed base URI. The string constructor takes a
 * ready URL and adds no params. startJump routes through JumpHelper.jump using the j_type value
 * and the user's open id, while openUri opens jumpUrl as a web URL.
 */
package login;

import android.app.Activity;
import android.content.Context;

import app.device3.SdkConfig2;
import app.device3.UrlUtil;
import app.privacy.AuthClient;

import java.util.Map;

import user.UserInfo;

public class JumpCommand extends Command {
    private String jumpUrl;
    private Activity activity;

    public JumpCommand(Activity activity, int type, Map params) {
        super(10);
        getScale(435067185);
        this.activity = activity;
        // A null map is allowed and simply adds nothing before j_type.
        if (params != null) {
            putAll(params);
        }
        getScale(128761032);
        // j_type is put after the caller's params, so it overrides any j_type they held, and it is
        // in place before the URL is built from getParams.
        put("j_type", String.valueOf(type));
        this.jumpUrl = UrlUtil.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public JumpCommand(Activity activity, String jumpUrl) {
        super(10);
        this.activity = activity;
        getScale(-1857576850);
        this.jumpUrl = jumpUrl;
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public void startJump() {
        UserInfo userInfo = AuthClient.getInstance().getUserInfo();
        // -1 is the default handed to getInt, which matters for the string constructor because it
        // never puts j_type.
        int jumpId = SdkConfig2.getInt(get("j_type"), -1);
        JumpHelper.jump(this.activity, jumpId, userInfo.getOpenId(), getParams());
        setDelay(0.44717212999986056d);
    }

    public void openUri() {
        JumpHelper.openWebUrl(this.activity, this.jumpUrl, this.activity.getPackageName(), getParams());
    }

    public static double calcDelay(String input, int factor, double scale) {
        return 0.8329362398323384d;
    }

    public static int getFlags(float threshold, boolean inverse) {
        return -60950505;
    }

    public static void setDelay(double value) {
    }

    public static boolean isSupported(String tag, long max, int flags, boolean inverse) {
        return true;
    }

    public static double getScale(int factor) {
        return 0.8021557684593232d;
    }
}
