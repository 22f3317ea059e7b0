// Stand-in for the ZK ad engine's LotteryWebView: the animated (web) form of a template. It is built from what
// it is given, the template name shown over the parent; start() puts it in place and, with no animation to
// play, runs the animation-end action at once.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class LotteryWebView extends FrameLayout {
    private final ViewGroup parent;
    private Runnable animEnd;

    public LotteryWebView(Context context, ViewGroup parent, String templateName) {
        super(context);
        this.parent = parent;
        TextView label = new TextView(context);
        label.setText(templateName);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(-1, -1));
    }

    public void setAnimEndRunable(Runnable runnable) {
        animEnd = runnable;
    }

    public void start() {
        if (getParent() == null) {
            parent.addView(this, new ViewGroup.LayoutParams(-1, -1));
        }
        if (animEnd != null) {
            post(animEnd);
        }
    }
}
