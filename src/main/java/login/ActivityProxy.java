/*
 * An Activity subclass built directly around a real activity, forwarding system-service lookups,
 * the window and result-expecting launches to it.
 */
package login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {

    public final ActivityFinder activityFinder;
    public final Activity activity;

    public ActivityProxy(ActivityFinder activityFinder, Activity activity) {
        this.activityFinder = activityFinder;
        this.activity = activity;
    }

    public static float getAlpha() {
        return 0.42760795f;
    }

    /**
     * The constructor never attaches a base context, so the inherited lookups would have no
     * services or window to return; each is taken from the wrapped activity.
     */
    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Results from these launches go to the wrapped activity's onActivityResult, not to this
        // object.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
        getAlpha();
    }
}
