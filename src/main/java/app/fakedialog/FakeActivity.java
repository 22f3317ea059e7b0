package app.fakedialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page of the union SDK that runs inside a host activity: the host hands it the window set-up,
 * the back key, the orientation, permission results and its destruction.
 */
public class FakeActivity {
    protected final Activity activity;
    protected final Map params;

    public FakeActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void setupWindow() {
    }

    /** The back key: false lets the host finish. */
    public boolean isHandled() {
        return false;
    }

    public void refreshOrientation() {
    }

    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onDestroy() {
    }

    public void finishActivity() {
        activity.finish();
    }
}
