// Stand-in for the vivo mobile ad SDK's express (template) ad view
// com.vivo.mobilead.unified.nativead.VivoNativeExpressView: a FrameLayout that holds the ad's view.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VivoNativeExpressView extends FrameLayout {
    protected MediaListener videoListener;

    public VivoNativeExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaListener(MediaListener listener) {
        this.videoListener = listener;
    }

    public void destroy() {
        removeAllViews();
    }
}
