/*
 * Shows a transparent, non-touchable strip at the top of the screen while the system asks for the
 * permissions in the "permission" extra. It then hands the result to the static currentCallback
 * and closes. finish clears that shared field, so it must be set before the result arrives, and
 * each setting serves only one request.
 */
package app.splash.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

import app.analytics.AppFacade;

public class PermissionActivity extends Activity {

    public static PermissionCallback currentCallback;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This works because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH; a touch outside the window
        // closes the activity.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        currentCallback = null;
        super.finish();
        // Zero resource ids turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }

        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        AppFacade.setStatusBarStyle(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCHABLE and NOT_TOUCH_MODAL let touches fall through to the windows below this
            // strip.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String logInfo = "onRequestPermissionsResult: " + requestCode;

        // A cancelled request answers with empty arrays; the activity closes either way.
        if (currentCallback != null) {
            currentCallback.onResult(permissions, grantResults);
        }
        finish();
    }
}
