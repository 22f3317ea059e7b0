package app.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.ServiceLocator;
import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;
import app.sdk.ad.core.bean.AdConfig2;
import app.sdk.ad.core.bean.AdConfig3;
import callback.BaseCallback;
import app.util6.ScreenUtil;
import device.DownloadUtils;
import vch.qqf.common.QfqStatistics;

/**
 * The app's static entry to the ad SDK: the signed-in member, the server's ad configuration and
 * the SDK's pages and dialogs.
 */
public final class AppFacade {

    private AppFacade() {
    }

    public static String getAppName() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.appConfig == null ? null : manager.appConfig.getAppName();
    }

    /** The channel the app was published through. */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getInstallSource() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The SDK version. */
    public static String getSessionToken() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /** The SDK info (JSON) SdkManager cached when the SDK came up, or null before that. */
    public static String getCachedToken() {
        return MMKV.defaultMMKV().decodeString("QfqSdkInfo");
    }

    /** The signed-in member id. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getUserModelId();
    }

    /** The signed-in member's session token. */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getUserToken();
    }

    public static int getTurnCount() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the member registered. */
    public static int getRegisterDays() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Whether a download ad asks for confirmation first. */
    public static boolean isPrivacyAccepted() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /** The ad platforms the server configured for this member. */
    public static String getDeviceToken() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }

    /** Whether the screen has a notch (cut-out) the page must keep clear of. */
    public static boolean isFullScreen(Activity activity) {
        return ScreenUtil.hasNotch(activity);
    }

    /** The notch height. */
    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    /** The status bar height. */
    public static int getWindowHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Gives the SDK the app's context before its configuration comes. */
    public static void warmUp(Application application) {
        ServiceLocator.start(application);
    }

    /** The mediation (Pangle) app id of the start configuration. */
    public static String getLocaleString() {
        AdConfig2 media = AdSdkManager.getInstance().getMediaConfig();
        return media == null ? null : media.getMediaId();
    }

    /** This device's id. */
    public static String getUserId() {
        return DeviceHelper.getDeviceId(AdSdkManager.getInstance().getContext());
    }

    /** The label of an ad type, as the server's requests take it. */
    public static String convertCode(int adType) {
        return DeviceHelper.indexToAlias(adType);
    }

    /** Styles the page's status bar: transparent (light or dark icons) or in the given colour. */
    public static void showAd(Activity activity, boolean transparent, String colorHex, boolean lightMode) {
        DeviceHelper.setStatusBarStyle(activity, transparent, colorHex, lightMode);
    }

    /** Callers register once the SDK has come up, so the listener hears at once that it is ready. */
    public static void setListener(BaseCallback listener) {
        if (listener != null) {
            listener.onReady();
        }
    }

    /** Sends an error report as a statistics event. */
    public static void reportError(String code, String description, String appVersion, String dvcVersion,
            String osVersion, String appendInfo) {
        QfqStatistics.create("errorReport").params("code", code).params("description", description)
                .params("appVersion", appVersion).params("dvcVersion", dvcVersion)
                .params("osVersion", osVersion).params("appendInfo", appendInfo).send();
    }

    /** Reports the message of a tapped pop-up button as a statistics event. */
    public static void saveSession(String message) {
        QfqStatistics.create("popWindowClick").params("msg", message).send();
    }

    /** Asks before an app of a download task is downloaded. */
    public static void showDialog(final Activity activity, final String url, String appName, String iconUrl,
            String extra) {
        new AlertDialog.Builder(activity).setTitle(appName).setMessage("下载" + appName + "？")
                .setPositiveButton("下载", (dialog, which) -> DownloadUtils.openDownload(activity, url))
                .setNegativeButton("取消", null).show();
    }
}
