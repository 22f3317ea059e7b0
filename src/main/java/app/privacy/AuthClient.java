// The vivo union SDK core that sdk/core/SdkDelegate calls. The vivo game center app that would serve its
// calls is not installed here, so they run on the SDK's in-app web connector (sdk.core.HostContext), as the SDK does
// on phones without it. The values that the game center's callbacks would carry on to it (app id, secretary mode,
// agreement, order list, auth result, pending pay, pass value) have nowhere to go and are dropped.
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;

import ads.support.SdkRequest;
import callback.ResultCallback;
import app.lifecycle.ActivityTracker;
import request.RequestBody;
import sdk.core.HostContext;
import user.UserInfo;
import zenvario.AccountInfo;

public class AuthClient extends HostContext {
    private static final AuthClient INSTANCE = new AuthClient();
    private String loginType = "0";

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    /** The login type a cancelled login reported (0 when none). */
    public static int getAuthType(Context context, String packageName) {
        return Integer.parseInt(INSTANCE.loginType);
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    public void clearSession() {
        ForegroundMonitor.getInstance().setAccount(null);
    }

    public void setLoginType(String loginType) {
        this.loginType = TextUtils.isEmpty(loginType) ? "0" : loginType;
    }

    public UserInfo getUserInfo() {
        AccountInfo account = ForegroundMonitor.getInstance().getCurrentAccount();
        return new UserInfo(account == null ? null : account.getOpenId());
    }

    /** The device fingerprint the account page asks for, signed as the SDK signs its requests. */
    public String fetchFingerCode() {
        return Wave.waveStringNet(Build.FINGERPRINT);
    }

    public void setAppId(String appId) {
    }

    public void setSecretaryMode(boolean enable, int status) {
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
    }

    public void saveOrderList(String orderList) {
    }

    public void setResultCode(int resultCode) {
    }

    public void deliverResult(SdkRequest payInfo) {
    }

    public void applyPassValue(int passValue) {
    }

    /** The real-name check before a game payment: no union account service runs here, so it answers not verified (-500). */
    public void request(RequestBody body, ResultCallback callback, String sdkKey) {
        callback.onResult(-500);
    }
}
