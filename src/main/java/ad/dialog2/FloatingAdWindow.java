/*
 * Shows a draggable, non-focusable popup over an activity's decor view and tracks whether that
 * activity is resumed through application lifecycle callbacks. showAd builds the content view,
 * wires its close, click, drag and exposure listeners, picks a default corner when none was given
 * and shows the popup. showContent refreshes the same view while it is showing. The stored x and y
 * are the top-left corner that placement, dragging and getBounds share, and only dismissWindow
 * really closes the popup.
 */
package ad.dialog2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import adsdk.util.DimenUtils;
import app.ad.listener.AdClickListener;
import app.listener.OnDoneCallback;

public class FloatingAdWindow extends PopupWindow {
    private Activity activity;

    /**
     * Top-left corner in pixels; a negative value in either makes showAd choose a default, and
     * drags add to them.
     */
    private int x, y;

    private m adView;

    /**
     * Starts true before any lifecycle event arrives.
     */
    private boolean resumed = true;

    private m.u3169_2 dragListener = new m.u3169_2() {
        @Override
        public void ᠤ(float x, float y) {
            // Each call adds the given amounts to the stored corner and moves the popup there; -1
            // for width and height keeps its size, so (12, -5) from (858, 600) gives (870, 595).
            FloatingAdWindow.this.x+=x;
            FloatingAdWindow.this.y+=y;
            update(FloatingAdWindow.this.x, FloatingAdWindow.this.y, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

        @Override
        public void onActivityStarted(Activity activity) { }

        @Override
        public void onActivityResumed(Activity activity) {
            // Events for other activities are ignored; only the activity given to the constructor
            // changes resumed.
            if (activity.equals(FloatingAdWindow.this.activity)) {
                resumed = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatingAdWindow.this.activity)) {
                resumed = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) { }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity.equals(FloatingAdWindow.this.activity)) {
                FloatingAdWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public FloatingAdWindow(Activity activity, int x, int y) {
        super(activity);

        this.activity = activity;
        this.x = x;
        this.y = y;

        setFocusable(false);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void showAd(b ad, Bitmap logoBtm, byte[] logoByte, File logoFile,
                       View.OnClickListener closeListener, AdClickListener adClickListener, OnDoneCallback exposureListener) {
        adView = new m(this.activity);
        adView.setCloseListener(closeListener);
        adView.setWidgetClickListener(adClickListener);
        adView.setDragListener(dragListener);
        adView.setExposureListener(exposureListener);
        adView.ㅩ(logoBtm, logoByte, logoFile, ad.f(), ad.m(), ad.X());

        setContentView(adView);
        // No valid position given: place near the right edge, a quarter down the screen
        if (x < 0 || y < 0) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            y = dm.heightPixels / 4;
            // With a 1080x2400 screen and dp2px returning 42 and 180, the corner becomes x = 1080
            // - 42 - 180 = 858 and y = 2400 / 4 = 600, written back so drags and getBounds use it.
            x = dm.widthPixels - DimenUtils.dp2px(activity, 14) - DimenUtils.dp2px(activity, 60);
        }

        showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, x, y);
    }

    public void showContent(b ad, Bitmap logoBtm, byte[] logoByte, File logoFile) {
        // Does nothing before showAd or once the popup has closed, so a late refresh never reopens
        // it.
        if (adView != null && isShowing()) {
            adView.ㅩ(logoBtm, logoByte, logoFile, ad.f(), ad.m(), ad.X());
        }
    }

    public Rect getBounds() {
        if (adView != null) {
            // Corner (858, 600) with a 180x90 view gives (858, 600, 1038, 690); the size is 0
            // until the view is laid out.
            return new Rect(x, y, x + adView.getWidth(), y + adView.getHeight());
        }

        // Before showAd there is no view, so a zero-size rectangle at the stored corner is
        // returned.
        return new Rect(x, y, x, y);
    }

    // Ignores outside dismiss requests; use dismissWindow() to close the window
    @Override
    public void dismiss() { }

    public void dismissWindow() {
        // Calls PopupWindow's own dismiss, bypassing the empty override above.
        super.dismiss();
    }

    public boolean isResumed() {
        return resumed;
    }
}
