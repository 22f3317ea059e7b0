package app.device2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** Loading dialog shown while a reward video loads; it goes when the ad shows, fails, closes or is skipped. */
public class TipHelper {
    private Dialog dialog;

    public void init(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(activity));
        dialog.show();
    }

    public void onShown() {
        dismiss();
    }

    public void onFailed() {
        dismiss();
    }

    public void onClosed() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
