/*
 * The fields every union SDK report and order request carries: the app (package, version), the
 * device (imei, model, Android level) and, for a stats report, its type and account. The app names no stats
 * address, so a filled report goes no further.
 */
package app.report;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

import app.device2.DeviceHelper;
import app.device3.DeviceInfo;
import app.device3.SdkConfig2;

public class CommonParams {
    private static String imei;

    public static void fillDevice(Context context) {
        if (imei == null) {
            imei = DeviceInfo.getImei(context);
        }
    }

    public static void fillApp(HashMap params, Context context) {
        params.put("packageName", context.getPackageName());
        params.put("appVersion", DeviceHelper.getAppVersionName(context));
    }

    public static void fillCommon(HashMap params, Context context) {
        fillDevice(context);
        fillApp(params, context);
        params.put("imei", imei);
        params.put("model", DeviceInfo.getVaid());
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        params.put("sdkVersion", SdkConfig2.getSdkVersion(context));
    }

    public static void fillParams(HashMap params, Context context, int type, String packageName, String name, String token, boolean withDevice) {
        if (withDevice) {
            fillCommon(params, context);
        } else {
            fillApp(params, context);
        }
        params.put("type", String.valueOf(type));
        params.put("pkgName", packageName);
        if (name != null) {
            params.put("name", name);
        }
        if (token != null) {
            params.put("token", token);
        }
    }
}
