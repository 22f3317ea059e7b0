// Stand-in for the vivo mobile ad SDK's floating icon ad view com.vivo.mobilead.unified.base.view.m (obfuscated
// names kept as the app calls them): the ad's logo or the placeholder ad, a close button, and drags reported to
// the drag listener. The app's click and exposure listeners (its own types) are kept as given.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.mobilead.util.Placeholder;

import java.io.File;

public class m extends FrameLayout {

    /** Told how far the view was dragged. */
    public interface u3169_2 {
        void ᠤ(float dx, float dy);
    }

    private final ImageView logo;
    private final TextView close;
    private u3169_2 dragListener;
    private Object widgetClickListener;
    private Object exposureListener;
    private float lastX;
    private float lastY;

    public m(Context context) {
        super(context);
        addView(Placeholder.make(context));
        logo = new ImageView(context);
        addView(logo);
        close = new TextView(context);
        close.setText("×");
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setCloseListener(OnClickListener listener) {
        close.setOnClickListener(listener);
    }

    public void setWidgetClickListener(Object listener) {
        this.widgetClickListener = listener;
    }

    public void setDragListener(u3169_2 listener) {
        this.dragListener = listener;
    }

    public void setExposureListener(Object listener) {
        this.exposureListener = listener;
    }

    /** Shows the logo (bitmap, bytes or file). */
    public void ㅩ(Bitmap logoBitmap, byte[] logoBytes, File logoFile, String materialKey, String title, int priority) {
        if (logoBitmap != null) {
            logo.setImageBitmap(logoBitmap);
        } else if (logoFile != null || logoBytes != null) {
            logo.setImageBitmap(com.vivo.ad.view.AdImageView.decode(logoBytes, logoFile));
        }
        logo.setContentDescription(title);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && dragListener != null) {
            dragListener.ᠤ(event.getRawX() - lastX, event.getRawY() - lastY);
            lastX = event.getRawX();
            lastY = event.getRawY();
        }
        return true;
    }
}
