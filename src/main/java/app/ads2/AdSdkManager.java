package app.ads2;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.core.AdSdkConfig;
import app.sdk.ad.core.bean.AdConfig2;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.UserInfoBean;
import app.lifecycle.ActivityTracker;

/**
 * Shared state of the ad SDK: the application context, the start configuration the app handed in,
 * the ad configuration fetched from the server and the signed-in user.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The start configuration; null until the SDK is initialised. */
    public AdSdkConfig appConfig;
    private Context context;
    private AdConfig3.AdConfigModel adConfig;
    private UserInfoBean userInfo;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdSdkConfig appConfig) {
        this.context = context.getApplicationContext();
        this.appConfig = appConfig;
        ActivityTracker.getInstance(); // follows the app's screens from the SDK's start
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

    public String getAppId() {
        return appConfig == null ? null : appConfig.getAppId();
    }

    public String getAppKey() {
        return getAppId();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getChannel();
    }

    /** The SDK version the app was built with. */
    public String getSdkTag() {
        return appConfig == null ? null : appConfig.getVersion();
    }

    /** The secret appended to a request's values before they are signed. */
    public String getSdkUserId() {
        return appConfig == null ? null : appConfig.getEndpoint();
    }

    public boolean isDebug() {
        return appConfig != null && appConfig.isDebug();
    }

    public AdConfig2 getMediaConfig() {
        return appConfig == null ? null : appConfig.getMediaConfig();
    }

    public String getOaid() {
        return appConfig == null ? null : appConfig.getOaid();
    }

    public String getPrivacyId() {
        return getOaid();
    }

    /** Pangle's ad manager, or null before the SDK is initialised. */
    public TTAdManager getAdManager() {
        return appConfig == null ? null : TTAdSdk.getAdManager();
    }

    /** An ad click (network, ad type) for the maker's report service, which is not rebuilt: it goes to the log. */
    public void reportAdShow(String platform, int type) {
        Log.d("AdSdkManager", "ad click " + platform + " " + type);
    }
}
