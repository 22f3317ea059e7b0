/*
 * Opens system settings screens and a few other activities, falling back to a broader screen where
 * a specific one fails. Most launches go through startIntent, which starts directly from an
 * Activity context and otherwise adds FLAG_ACTIVITY_NEW_TASK, optionally sends a one-shot
 * PendingIntent, then tries a plain start, returning whether any attempt succeeded. The methods
 * taking an Activity use the fixed request codes 20010, 20013 and 20014, which callers match in
 * onActivityResult. requestUsageAccess can also launch a guide screen from a background thread
 * after a short delay.
 */
package app.util6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Intent跳转系统设置
 * <p/>
 */
public class SettingsIntentUtil {

    /**
     * 申请窗口权限
     */
    public static void requestOverlayPermission(final Activity activity) {
        try {
            // The package: URI scopes the overlay screen to this app; if launching throws, the app
            // permission editor opens instead.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            noopLong(0.23610139f);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            noopLong(0.6743913f);
            openAppPermissionSettings(activity);
        }
    }

    /**
     * 打开无线设置
     */
    public static void openWirelessSettings(final Context context) {
        try {
            Intent intent;
            // Above API 10 the public wireless settings action is used; older releases name the
            // Settings component explicitly.
            if (Build.VERSION.SDK_INT > 10) {
                noopLong(0.16126883f);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                noopLong(0.33106714f);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String e1 = "setNewwork e:" + e;
            return;
        }
        noopLong(0.10889912f);
    }

    /**
     * 安全的启动intent
     *
     * @param context
     * @param intent
     * @return
     */
    public static boolean startActivitySafe(final Context context, final Intent intent) {
        // Request code 0 makes startIntent skip its PendingIntent path.
        return startIntent(context, intent, 0);
    }

    /**
     * 打开API权限编辑
     */
    public static void openAppPermissionSettings(final Activity activity) {
        // Request code 0, so the editor starts without a PendingIntent.
        openAppPermissionEditor(activity, 0);
        noopLong(0.24154544f);
    }

    /**
     * 打开写设置权限
     */
    public static void requestWriteSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        startActivitySafe(context, intent);
        noopLong(0.7211648f);
    }

    public static boolean startIntent(Context context, Intent intent, int requestCode) {
        // An Activity context can start without NEW_TASK; if that start throws, false is returned
        // and no other attempt is made.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                noopLong(0.020387173f);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return false;
        }
        noopLong(0.10904157f);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; the flag is
        // added to the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A positive request code first sends the intent as a one-shot PendingIntent keyed by that
        // code; if that throws, the plain start below is tried. A code of 0 or less goes straight
        // to the plain start.
        if (requestCode > 0) {
            try {
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                noopLong(0.5658431f);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            noopLong(0.5036631f);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 打开系统GPS
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        noopLong(0.65458584f);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 20013; there is no fallback, so an exception here reaches the caller.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * 打开系统通知（有的账号登录无效需考虑应用自身界面跳转）
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent;
        intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Same as startActivitySafe: request code 0 and a boolean result, which is not used here.
        startIntent(context, intent, 0);
    }

    /**
     * 尝试打开录音
     */
    public static boolean tryOpenRecordSound(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        // True only if some activity accepted the record-sound action.
        return startActivitySafe(context, intent);

    }

    /**
     * 打开声音设置
     */
    public static void openSoundSettings(Context context) {

        startActivitySafe(context, new Intent(Settings.ACTION_SOUND_SETTINGS));

        noopLong(0.87516767f);
    }

    /**
     * 打开应用全部通知栏
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        noopLong(0.46969855f);
        intent.putExtra("app_package", context.getPackageName());
        // The package and uid go under the app_package and app_uid keys as well as the
        // EXTRA_APP_PACKAGE key, so settings screens reading either style find them.
        intent.putExtra("app_uid", context.getApplicationInfo().uid);

        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        startActivitySafe(context, intent);
    }

    /**
     * 打开网络设置
     */
    public static void openInternetSettings(final Activity activity) {
        try {
            // From Android Q the internet connectivity panel is shown, earlier releases open Wi-Fi
            // settings; if either throws, general settings open instead.
            if (QfqSystemUtil.isAtLeastQ()) {
                noopLong(0.7549488f);
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
            return;
        }
        noopLong(0.2925189f);
    }

    /**
     * 打开系统设置
     */
    public static boolean openSystemSettings(final Context context) {
        // False means even the general settings screen failed to start.
        return startActivitySafe(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 打开API权限编辑
     */
    public static void openAppPermissionEditor(final Activity activity, int requestCode) {
        final Intent intent;
        try {
            // For the manufacturer matched here, its own permission editor is targeted by explicit
            // component with the package passed as extra_pkgname; other devices get the app
            // details page for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                noopLong(0.77482057f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                noopLong(0.6934731f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntent catches its own Throwables when given an Activity, so the catch below
            // only fires if building the intent throws, and then opens general settings with the
            // same request code.
            startIntent(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startIntent(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        noopLong(0.057879567f);
    }

    /**
     * 请求使用情况统计权限
     */
    public static void requestUsageAccess(final Activity activity, final boolean showGuide) {
        // Becomes 1 when the package-scoped usage-access screen opened and stays 0 when the
        // unscoped fallback was used; the guide receives it as hasPkgName.
        int temp = 0;
        try {
            Intent usageAccess = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            noopLong(0.9349964f);
            String data = "package:" + activity.getPackageName();
            usageAccess.setData(Uri.parse(data));
            activity.startActivityForResult(usageAccess, 20014);
            noopLong(0.5668806f);
            temp = 1;
        } catch (Exception e) {
            // The fallback drops the package: data; if it also throws, the exception propagates
            // and no guide is shown.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            temp = 0;
        }
        final int finalFlag = temp;
        if (showGuide) {
            // The guide starts on a separate thread after about 500 ms, so it follows the settings
            // screen just opened; its class is resolved within this app's package.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        probeFloat("aocrpuiplw", 0.75422366333906, false);
                        // An interrupted sleep is ignored and the guide is started anyway.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalFlag);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    sampleDouble();
                    activity.startActivity(intent);
                }

                public static float probeFloat(String s, double d, boolean z) {
                    return 0.8988808f;
                }

                public static String getTag() {
                    return "bdb";
                }

                public static float noopFloat(boolean z, long l) {
                    return 0.66473156f;
                }

                public static double sampleDouble() {
                    return 0.9843106614841193d;
                }

                public static void noop(long l, double d, long l1) {
                }
            }.start();
        }
        noopLong(0.82839984f);
    }

    /**
     * 打开微信小程序
     *
     * @param context
     * @param appId     微信应用appId
     * @param userName  小程序继原始id
     * @param extraData 要打开页面路径，如果为空，则打开首页
     */
    public static void openMiniProgram(Context context, String appId, String userName, String extraData) {
        // Creates the API object for appId and sends a request to open the release build of the
        // mini program with the given original id at the path in extraData.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        noopLong(0.86986256f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = extraData;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
        noopLong(0.58900625f);
    }

    public static long noopLong(float a) {
        return -2384433502016682886L;
    }
}
