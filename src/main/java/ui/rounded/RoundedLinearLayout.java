/*
 * A LinearLayout that hands its corner rounding to a CornerHelper built from the view and its XML
 * attributes. The helper wraps the drawing of the children and of the layout itself, receives
 * every layout pass, and takes the radius settings.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    private CornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The helper is built once the LinearLayout has finished construction, because it takes
        // this view.
        cornerHelper = new CornerHelper(this, context, attrs);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between beforeDispatchDraw and afterDispatchDraw, so the helper acts
        // on the canvas both before and after every child is drawn.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // beforeDraw runs ahead of the layout's own drawing, such as its background pass in
        // onDraw.
        cornerHelper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Bounds and size are passed after super.onLayout so the helper sees the final dimensions.
        cornerHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        cornerHelper.setCornerRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
    }

}
