// Stand-in for the vivo mobile ad SDK's "open the app?" dialog com.vivo.mobilead.unified.base.view.f (obfuscated
// names kept as the app calls them): a plain dialog with the ad's title.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;

public class f {
    private final AlertDialog dialog;

    public f(Activity activity, String adTitle, String title, String packageName, int style) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(adTitle)
                .setMessage(title)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Shows the dialog. */
    public void ኌ() {
        dialog.show();
    }
}
