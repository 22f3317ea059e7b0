package startup;

import android.Manifest;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils;

/**
 * The start permissions the splash config explains (storage for the cache, device info for the
 * identity check), asked once the user is signed in; the callback hears whether all are granted.
 */
public class StartupChecker {

    private static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    private static final StartupChecker INSTANCE = new StartupChecker();

    public static StartupChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, Callback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (!PermissionUtils.hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onChecked(true);
            return;
        }
        PermissionUtils.requestPermissions(activity, missing.toArray(new String[0]), (permissions, grantResults) -> {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            callback.onChecked(granted);
        });
    }

    public interface Callback {
        void onChecked(Boolean granted);
    }
}
