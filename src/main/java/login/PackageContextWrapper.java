/*
 * Wraps a context so it reports a chosen package name while sending activity launches through a
 * given activity. getPackageName returns the name passed to the constructor, both startActivity
 * overloads call the wrapped activity, and createPackageContext resolves against that activity's
 * package.
 */
package login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageContextWrapper extends ContextWrapper {

    public final ActivityFinder activityFinder;
    public final String packageName;
    public final Activity activity;

    public PackageContextWrapper(ActivityFinder activityFinder, Context context, String packageName, Activity activity) {
        super(context);
        this.activityFinder = activityFinder;
        this.packageName = packageName;
        this.activity = activity;
    }

    public static float getScale(long id) {
        return 0.5951077f;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Launching through an Activity lets the new screen join that activity's task; a plain
        // non-activity context would need FLAG_ACTIVITY_NEW_TASK for the same call.
        activity.startActivity(intent);
        trackLaunch(-7436136536550370999L, "khyockhw");
    }

    public static long trackLaunch(long timestamp, String status) {
        return 2883695383358857863L;
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }

    public static long getFlags() {
        return -5617467294183455782L;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Always resolves against the host activity's package, whatever name is requested
        return super.createPackageContext(activity.getPackageName(), flags);
    }
}
