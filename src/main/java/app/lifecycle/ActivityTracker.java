/*
 * Follows the app's activities: which one is on top, whether the app is paused, and who wants to
 * hear of resume and pause. It attaches itself to the application the ad SDK was started with.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads2.AdSdkManager;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public interface ActivityTrackerListener {
        void onResume();

        void onPause();
    }

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private final List<ActivityTrackerListener> listeners = new CopyOnWriteArrayList<>();
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean paused;
    private Application application;

    public static ActivityTracker getInstance() {
        INSTANCE.attach();
        return INSTANCE;
    }

    private synchronized void attach() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context instanceof Application && context != application) {
            application = (Application) context;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void addListener(ActivityTrackerListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    /** A dialog may show on the activity that is on top and not finishing. */
    public boolean canShowOn(Activity activity) {
        return activity != null && !activity.isFinishing() && activity == getTopActivity();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
        paused = false;
        for (ActivityTrackerListener listener : listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
        for (ActivityTrackerListener listener : listeners) {
            listener.onPause();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
