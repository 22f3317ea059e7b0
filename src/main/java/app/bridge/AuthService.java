/*
 * Contract for third-party login and authorization, reached via AppBootstrap.getAuthService. Both
 * operations take an Activity and report back through AuthCallback with a success flag and a
 * message.
 */
package app.bridge;

import android.app.Activity;

public interface AuthService extends ServiceInfo {

    /**
     * Platform identifiers for loginWithPlatform; as interface fields they are implicitly public,
     * static and final.
     */
    public String WECHAT_PLATFORM = "wechat";

    public String MINI_PROGRAM_PLATFORM = "xcx";

    public String ALIPAY_PLATFORM = "alipay";

    @Override
    String getName();

    public interface AuthCallback {
        public void onAuthResult(boolean isSuccess, String message);
    }

    /**
     * 鉴权的方法
     *
     * @param activity 当前Activity
     * @param platform 平台
     * @param callback 鉴权结果的回到
     */
    public void loginWithPlatform(Activity activity, String platform, AuthCallback callback);

    /**
     * 授权的方法
     *
     * @param authScope 授权的范围
     * @param callback  鉴权结果的回到
     */
    public void authenticate(Activity activity, int authScope, AuthCallback callback);
}
