package login;

import android.app.Activity;

/**
 * Finds the activity that stands for a package: the top activity itself when it belongs to that
 * package, otherwise an ActivityProxy around it.
 */
public class ActivityFinder {

    public Activity findActivity(Activity topActivity, String packageName) {
        if (topActivity == null || packageName == null || packageName.equals(topActivity.getPackageName())) {
            return topActivity;
        }
        return new ActivityProxy(this, topActivity);
    }
}
