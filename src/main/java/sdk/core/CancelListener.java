/*
 * Handles a dialog button click by cancelling the dialog and then telling the stored popup
 * callback that it was dismissed.
 */
package sdk.core;

import android.content.DialogInterface;

import client.PopupCallback;

public class CancelListener implements DialogInterface.OnClickListener {
    public final HostContext host;
    public final PopupCallback listener;

    /**
     * Neither argument is checked here; a null listener only fails later, when onClick calls
     * onDismiss.
     */
    public CancelListener(HostContext host, PopupCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling comes before onDismiss, so the callback runs with the dialog already closed;
        // which button was pressed is ignored.
        dialog.cancel();
        falseForTag("ueqlcqwsu", false);
        this.listener.onDismiss();
    }

    // The helpers below always return the same value.
    public static boolean alwaysFalse(boolean flag, boolean other, long value, double ratio) {
        return false;
    }

    /**
     * Ignores both arguments and returns false; the call in onClick discards the result.
     */
    public static boolean falseForTag(String text, boolean flag) {
        return false;
    }

    public static float fixedFloat(float first, float second) {
        return 0.993529F;
    }

    public static int fixedInt(long value) {
        return 354570283;
    }

    public static boolean falseFlag() {
        return false;
    }
}
