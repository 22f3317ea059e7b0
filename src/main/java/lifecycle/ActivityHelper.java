package lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the app's main screen while it lives (attached in its initView, released in onDestroy),
 * without keeping it from being collected.
 */
public class ActivityHelper {

    private final WeakReference<Activity> activityRef;

    private ActivityHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static ActivityHelper attach(Activity activity) {
        return new ActivityHelper(activity);
    }

    public void release() {
        activityRef.clear();
    }
}
