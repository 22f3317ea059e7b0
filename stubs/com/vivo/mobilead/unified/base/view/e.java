// Stand-in for the vivo mobile ad SDK's retention dialog view com.vivo.mobilead.unified.base.view.e: shows the
// placeholder ad; the app's action listener (its own type) is kept as given.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.util.Placeholder;

public class e extends FrameLayout {
    private Object actionListener;

    public e(Context context) {
        super(context);
        addView(Placeholder.make(context));
    }

    public void setActionClickListener(Object listener) {
        this.actionListener = listener;
    }
}
