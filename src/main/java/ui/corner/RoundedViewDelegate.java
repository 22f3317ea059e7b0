/*
 * Chooses one of two corner-clipping implementations once, at construction, based on the platform
 * level. It then forwards layout, radius and drawing calls to that choice. Callers stay unaware of
 * which implementation is active. The chosen implementation is the only state, and it never
 * changes afterward.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.clip.CornerClipper;

import ui.clip.OutlineCornerClipper;

import ui.clip.PathCornerClipper;

public class RoundedViewDelegate implements CornerViewDelegate {

    private CornerClipper delegate;


    public RoundedViewDelegate(View view, Context context, AttributeSet attrs,
                               int[] ids, int cornerRadiusId) {
        // The delegate must exist before any forwarded call, so it is created here rather than
        // lazily.
        initDelegate(view, context, attrs, ids, cornerRadiusId);
    }

    // Picks the implementation by platform level (21 and newer vs. older)
    private void initDelegate(View view, Context context, AttributeSet attrs,
                              int[] ids, int cornerRadiusId) {
        // Level 21 and above gets OutlineCornerClipper, and anything older gets PathCornerClipper; both take
        // identical constructor arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineCornerClipper(view, context, attrs, ids, cornerRadiusId);
        } else {
            delegate = new PathCornerClipper(view, context, attrs, ids, cornerRadiusId);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped; only the four edges reach the delegate.
        delegate.layout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void onDraw(Canvas canvas) {
        delegate.onDraw(canvas);
    }

    /**
     * Always returns true, ignoring both arguments.
     */
    public static boolean checkState(float value, int code) {
        return true;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long stamp() {
        return 7013596379768502189L;
    }
}
