/*
 * User session contract: login and requestUserInfo report through AccountListener, which receives
 * either the loaded UserInfo with its token or an error message. setCallback registers a
 * PairCallback, which takes an account and password pair, and logout ends the session.
 */
package ad.core;

import org.json.JSONObject;

import app.sdk.ad.core.bean.UserInfo;

/**
 * 用户会话接口
 */
public interface UserSession {

    void setCallback(PairCallback callback);

    /**
     * 退出登录
     */
    void logout();

    UserInfo getUser();

    void login(String name, JSONObject params, AccountListener listener);

    void setAccountListener(AccountListener listener);

    void requestUserInfo(String token, AccountListener listener);

    void saveCredentials(String account, String password);

    interface PairCallback {
        void onResult(String account, String password);
    }

    public interface AccountListener {

        void onUserLoaded(UserInfo userInfo, String token);

        void onFailure(String errorMsg);
    }
}
