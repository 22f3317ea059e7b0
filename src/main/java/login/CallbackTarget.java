package login;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Where a callback id's answer goes: the app's own package and its launcher activity.
 */
public class CallbackTarget {
    private final Context context;

    private CallbackTarget(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CallbackTarget of(Context context) {
        return new CallbackTarget(context);
    }

    public static Context toContext(CallbackTarget helper) {
        return helper.context;
    }

    public String getPackage(String callbackId) {
        return context.getPackageName();
    }

    public String getClassName(String callbackId) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        return component == null ? null : component.getClassName();
    }
}
