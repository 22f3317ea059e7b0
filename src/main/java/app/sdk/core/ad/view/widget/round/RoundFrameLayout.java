/*
 * FrameLayout that hands rounded-corner handling to a RoundedViewDelegate. Every constructor
 * builds the delegate from the GeneralRoundFrameLayout styleable and its corner_radius attribute,
 * so the delegate exists before any drawing or layout. dispatchDraw brackets the children's
 * drawing with delegate calls, onLayout passes the final bounds to the delegate after the frame
 * lays out its children, and setCornerRadius goes straight to the delegate.
 */
package app.sdk.core.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import aurora.rose.answer.R;

import ui.corner.RoundedViewDelegate;
import ui.corner.CornerViewDelegate;

public class RoundFrameLayout extends FrameLayout implements CornerViewDelegate {
    /**
     * Assigned in every constructor, so it is non-null after construction and is used without
     * checks.
     */
    private RoundedViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        // The one-argument form passes null attributes both to FrameLayout and to the delegate.
        super(context, null);
        setTag(false, 0.7320884426201321, 0.6458797F);
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTag(false, 0.42482600159451733, 0.5982386F);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
        setTag(false, 0.05191317648118654, 0.6220844F);
    }

    /**
     * The four-argument View constructor exists only from API 21, which this annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setTag(true, 0.04619942786142062, 0.628896F);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The delegate receives the view itself plus the styleable array and the index of its
        // corner radius entry.
        roundHelper = new RoundedViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate gets one call before the children are drawn and another after, so its
        // drawing can wrap theirs.
        roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
        setTag(false, 0.01867320694143848, 0.66690403F);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setTag(true, 0.7164280473099044, 0.59913665F);
        // Forwarded after super so the delegate sees bounds from the completed layout pass.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Static overload with a different signature from View.setTag, so it does not replace tag
     * handling; it ignores its arguments and always returns true.
     */
    public static boolean setTag(boolean flag, double factor, float bias) {
        return true;
    }
}
