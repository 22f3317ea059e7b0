/*
 * Contract for the login provider reached through AppBootstrap.getLoginService. initLogin takes a
 * Context and a LoginCallback. The account actions each need the current Activity, and the getters
 * expose identifiers, tokens and profile fields of the third-party user.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

import login.LoginCallback;

public interface LoginService extends ServiceInfo {
    @Override
    String getName();

    void initLogin(Context context, LoginCallback callback);

    String getUserId();

    String getSessionKey();

    void login(Activity activity); //登录

    void logout(Activity activity); //退出登录

    void verify(Activity activity); //验证登陆

    void authorize(Activity activity); //授权

    void refreshToken(Activity activity);

    void bindAccount(Activity activity);

    void unbindAccount(Activity activity);

    void openProfile(Activity activity);

    void share(Activity activity);

    /**
     * Returns a raw Class, so callers get no compile-time type checking on it.
     */
    Class getUserClass();

    String getUnionId(); //获取第三方uniid

    String getOpenId(); //获取第三方openId

    String getAccessToken(); // 获取第三方token

    String getNickname(); // 获取第三方昵称

    String getAvatarUrl();// 获取第三方头像Url

    String getPhone(); // 获取手机号

    String getEmail(); // 获取email

    String encodeParam(String raw); //编码
}
