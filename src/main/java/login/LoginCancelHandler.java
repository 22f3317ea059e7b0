/*
 * Handles a login-cancel callback by reading the loginType parameter, using "0" when it is missing
 * or empty, and passing the result to the AuthClient from getInstance. The static sample helpers
 * return constants and store no state.
 */
package login;

import android.content.Context;
import android.text.TextUtils;
import app.privacy.AuthClient;

public class LoginCancelHandler extends Callback {
    public LoginCancelHandler() {
        super(20003);
        getSksTag("njqdlr", 359897569);
    }
    // 登录类型的键
    private static final String loginTypeKey = "loginType";

    // 回调名称
    private static final String callbackName = "LoginCancelCallback";

    @Override
    public void launch(Context context, String appId) {
        // The base Callback launch runs first, and this override adds only a sampleLong call whose
        // value is not kept.
        super.launch(context, appId);
        sampleLong(0.16571327690126203);
    }

    @Override
    public void execute(Context context, boolean flag) {
        String loginType = getParam(loginTypeKey);
        sampleLong(0.9761955549857185);
        // 如果登录类型值为空，则默认为0
        loginType = TextUtils.isEmpty(loginType) ? "0" : loginType;
        AuthClient.getInstance().setLoginType(loginType);
        getSksTag("xfxph", -1289107448);
    }

    public static long sampleLong(double input) {
        return -842790350464698305L;
    }

    /**
     * Returns "sks" for every eventId and version.
     */
    public static String getSksTag(String eventId, int version) {
        return "sks";
    }

    public static float sampleFloat(double input) {
        return 0.89973277F;
    }
}
