package ad.core;

import android.app.Activity;

/** Opens the reward or pull dialog that a JSON setting describes, then shows its ad. */
public interface AdListenerHost {
    void showDialog(Activity activity, int type, String setting, DialogListener listener);

    void close();

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
