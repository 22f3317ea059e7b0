package app.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the app again from its launcher activity in a fresh task (after the privacy consent
 * was withdrawn).
 */
public class AppSignatureChecker {

    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
