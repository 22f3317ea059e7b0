package login;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Where a callback id's answer goes: the app's own package and its launcher activity.
 */
public class DisplayUtils {
    private final Context context;

    private DisplayUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DisplayUtils of(Context context) {
        return new DisplayUtils(context);
    }

    public static Context toContext(DisplayUtils helper) {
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
