package app.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import ad.core.AdListenerHost;
import ad.core.AdReporter;
import ad.feed.nativebind.ResponseListener;
import ads.mediation.AdActivityLauncher;
import ads.mediation.AdLauncher;
import app.ads.ListenerRegistry;

import app.ads.ServiceLocator;
import app.ads.mediation.facade.AdFacade;
import app.callback2.RewardStatistics;
import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.sdk.ad.core.bean.AdConfig2;
import app.sdk.ad.core.bean.AdConfig3;
import callback.BaseCallback;
import app.util6.ScreenUtil;
import com.telrevo.core.popup.RewardPopupActivity;
import device.DownloadUtils;
import host.sdk.core.web.WebBaseActivity;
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
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /** The SDK info (JSON) SdkManager cached when the SDK came up, or null before that. */
    public static String getSdkInfo() {
        return MMKV.defaultMMKV().decodeString("QfqSdkInfo");
    }

    /** The signed-in member id. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getUserModelId();
    }

    /** The signed-in member's session token. */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    public static int getTurnCount() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the member registered. */
    public static int getRegisterDays() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Whether a download ad asks for confirmation first. */
    public static boolean isAdPopConfirm() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /** The ad platforms the server configured for this member. */
    public static String getDeviceToken() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }

    /** Whether the screen has a notch (cut-out) the page must keep clear of. */
    public static boolean hasNotch(Activity activity) {
        return ScreenUtil.hasNotch(activity);
    }

    /** The notch height. */
    public static int getNotchHeight(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    /** The status bar height. */
    public static int getStatusBarHeight(Activity activity) {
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
    public static String getCsjId() {
        AdConfig2 media = AdSdkManager.getInstance().getMediaConfig();
        return media == null ? null : media.getMediaId();
    }

    /** This device's id. */
    public static String getDeviceId() {
        return DeviceHelper.getDeviceId(AdSdkManager.getInstance().getContext());
    }

    /** The label of an ad type, as the server's requests take it. */
    public static String convertCode(int adType) {
        return DeviceHelper.indexToAlias(adType);
    }

    /** Styles the page's status bar: transparent (light or dark icons) or in the given colour. */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorHex, boolean lightMode) {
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
    public static void reportPopupClick(String message) {
        QfqStatistics.create("popWindowClick").params("msg", message).send();
    }

    /** Asks before an app of a download task is downloaded. */
    public static void showDialog(final Activity activity, final String url, String appName, String iconUrl,
            String extra) {
        new AlertDialog.Builder(activity).setTitle(appName).setMessage("下载" + appName + "？")
                .setPositiveButton("下载", (dialog, which) -> DownloadUtils.openDownload(activity, url))
                .setNegativeButton("取消", null).show();
    }

    /** Opens an H5 page (its URL and page config JSON) in the SDK's web page. */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, WebBaseActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }


    /** Shows an interstitial ad in its own page. */
    public static void openDetailActivity(Activity activity, int adType, String adCode) {
        new AdActivityLauncher().openWithoutExtras(activity, adCode);
    }

    /** The reward or pull dialog that shows an ad after its JSON setting. */
    public static AdListenerHost newAdDialog() {
        return new AdLauncher();
    }

    /**
     * The pop-up window a JSON setting (PopupModel) describes: RewardPopupActivity shows it and answers
     * under a request id; an empty answer is a close, any other the tapped button's data.
     */
    public static AdReporter newPopupWindow() {
        return new AdReporter() {
            @Override
            public void display(Activity activity, int type, String setting, ReporterListener listener) {
                String requestId = UUID.randomUUID().toString();
                RewardStatistics.register(requestId, result -> {
                    if (TextUtils.isEmpty(result)) {
                        listener.onDialogClose();
                    } else {
                        listener.onDialogButtonClick(result, result);
                    }
                });
                Intent intent = new Intent(activity, RewardPopupActivity.class);
                intent.putExtra("ext_popwindow_model", setting);
                intent.putExtra("ext_popwindow_from", requestId);
                activity.startActivity(intent);
            }

            @Override
            public void close() {
            }
        };
    }

    /**
     * Shows a placement's video ad (type 5 full-screen, else reward); when it ends the placement hears
     * the ad id under the md5 of its request id.
     */
    public static void showVideoAd(int adType, String requestId, Activity activity, final String advertId) {
        final String key = DeviceInfoEncoder.md5Hex(requestId);
        AdFacade.loadVideo(activity, adType == 5, advertId, new ResponseListener() {
            @Override
            public void onResponse(boolean withAd, String title) {
                ListenerRegistry.getInstance().dispatch(key, withAd ? advertId : "");
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
