package app.launcher;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.sdk.core.ad.support.result.ActivityResultFragment;
import app.sdk.core.ad.support.result.LegacyActivityResultFragment;

/**
 * Starts an activity for a result on behalf of code that is not an activity: a headless fragment
 * added to the given activity receives the result and hands it to the callback.
 */
public final class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    private static int lastRequestCode;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        // fragments pass on only the low 16 bits of a request code
        lastRequestCode = lastRequestCode % 0xFFFF + 1;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(lastRequestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyActivityResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(lastRequestCode, intent, null, callback);
        }
    }
}
