// Stand-in for the vivo mobile ad SDK's install dialog com.vivo.mobilead.unified.base.view.q (obfuscated names kept
// as the app calls them): a plain dialog naming the app to install.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;

public class q {
    private final AlertDialog dialog;

    public q(Activity activity, String title, String packageName) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(packageName)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Shows the dialog. */
    public void ₥() {
        dialog.show();
    }
}
