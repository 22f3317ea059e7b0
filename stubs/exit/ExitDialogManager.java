/*
 * Stand-in for the vivo union game SDK's exit dialog (renamed in the app): a plain dialog asking
 * whether to leave, answering the callback with the user's choice.
 */
package exit;

import android.app.Activity;
import android.app.AlertDialog;

import dialog.ExitDialogCallback;

public class ExitDialogManager {

    private static final ExitDialogManager INSTANCE = new ExitDialogManager();

    public static ExitDialogManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ExitDialogCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("退出")
                .setPositiveButton("确定", (dialog, which) -> callback.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> callback.onCancel())
                .setCancelable(false)
                .show();
    }
}
