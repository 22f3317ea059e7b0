package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** Binds the user's Alipay account: fetch the Alipay app id, then a signed or an open authorisation. */
public interface AuthHandler {

    void init(QfqSdkInfo sdkInfo);

    void fetchAppId(Activity activity, String adUnitId, int aliPayVersion);

    void authSigned(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback);

    void startOAuth(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String tip);
    }
}
