// Stand-in for the vivo mobile ad SDK's template progress bar com.vivo.mobilead.unified.base.i.e.j (obfuscated
// names kept as the app calls them): a horizontal ProgressBar (0-100).
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class j extends ProgressBar {

    public j(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    /** Progress colour. */
    public void ₥(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    /** Progress, 0 to 100. */
    public void ㅩ(float progress) {
        setProgress(Math.round(progress));
    }
}
