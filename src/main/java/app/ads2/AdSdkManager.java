package app.ads2;

import android.content.Context;

import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.UserInfoBean;

/**
 * Shared state of the ad SDK: the application context, the ad configuration fetched from the
 * server and the signed-in user.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    private AdConfig3.AdConfigModel adConfig;
    private UserInfoBean userInfo;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfig3.AdConfigModel getConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig3.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in member's id, or null before sign-in. */
    public String getUserModelId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    /** The session token the server returned with the user, or null before sign-in. */
    public String getUserToken() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }
}
