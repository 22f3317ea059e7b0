/*
 * Runnable that starts the given intent for a result from an Activity and, when a result comes
 * back, reports through the callback whether the package read from the target archive is
 * installed, as 1 (installed) or 0 (not installed).
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.launcher.ActivityLauncher;
import app.launcher.ResultCallback;
import app.callbacks.OpenFileCallback;

public class ActivityResultTask implements Runnable {
    private final Context context;
    private final String targetPackage;
    private final Intent intent;
    private final OpenFileCallback callback;

    public ActivityResultTask(Context context, Intent intent,String targetPackage, OpenFileCallback callback) {
        this.context = context;
        this.intent = intent;
        this.targetPackage = targetPackage;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The context is cast to Activity, so constructing this task with a non-Activity Context
        // fails with ClassCastException only when run() executes.
        ActivityLauncher.startActivityForResult((Activity) context, intent,  new ResultCallback() {
            @Override
            public void onResult(int resultCode, Intent data) {
                // resultCode and data are ignored; the install check runs for any result.
                PackageInfo targetPackageInfo = DeviceHelper.getArchivePackageInfo(context, targetPackage);
                // If no package info can be read from the archive, the callback is never invoked.
                if (targetPackageInfo != null) {
                    boolean isInstalled = DeviceHelper.isPackageInstalled(context, targetPackageInfo.packageName);
                    callback.onCheckResult(isInstalled ? 1 : 0);
                }
            }
        });

    }
}
