// Stand-in for the vivo mobile ad SDK's countdown dialog view com.vivo.mobilead.unified.base.view.p: a confirm
// button showing the seconds left and a cancel button.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class p extends LinearLayout {
    private final Button sure;
    private final Button cancel;
    private String icon;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        sure = new Button(context);
        cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        addView(sure);
        addView(cancel);
    }

    public void setTvSure(int secondsLeft) {
        sure.setText(String.valueOf(secondsLeft));
    }

    public void setSureClickListener(OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    public void setCancelClickListener(OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    /** The icon's URL; nothing is fetched. */
    public void setIcon(String url) {
        this.icon = url;
    }
}
