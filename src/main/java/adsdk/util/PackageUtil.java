/*
 * Whether an advertised app is installed, and opening it once it is.
 */
package adsdk.util;

import android.content.Context;
import android.content.Intent;

import app.ads2.AdSdkManager;
import app.analytics.AppFacade;

public class PackageUtil {
    public static boolean isPackageInstalled(Context context, String packageName) {
        return AppFacade.isPackageInstalled(context, packageName, null);
    }

    public static boolean launchApp(String packageName) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
