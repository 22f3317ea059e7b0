/*
 * LinearLayout that delegates rounded corners to a RoundedViewDelegate built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor creates the
 * delegate after super, so it is ready before the first layout or draw. dispatchDraw calls the
 * delegate before and after the children are drawn, onLayout forwards the final bounds once
 * LinearLayout has positioned its children, and setCornerRadius passes the radius through. The
 * static apply methods ignore their arguments and return fixed values.
 */
package app.sdk.core.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import aurora.rose.answer.R;

import ui.corner.RoundedViewDelegate;
import ui.corner.CornerViewDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerViewDelegate {
    /**
     * Non-null after any constructor, since each one calls initRoundHelper.
     */
    private RoundedViewDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        // Null attributes here mean no XML values reach either LinearLayout or the delegate.
        super(context, null);
        applyFlags();
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyRatio(0.8562808694999376);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyState(false, false, -1136932117);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Needed because the four-argument View constructor was added in API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        applyFlags();
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and radius index tie the delegate to this layout's own attribute set
        // rather than the frame or relative variants.
        roundHelper = new RoundedViewDelegate(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        applyOffset(false, 3539028357627201843L, 0.4788768875847458);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate is called once before the children draw and once after,
        // letting it frame their output.
        roundHelper.onDraw(canvas);
        applyTag("", -866949209);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyRatio(0.06680747618697291);
        // Called after super.onLayout, so the delegate works from the finished bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is only stored by the delegate; this layout keeps no copy.
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Always returns the same int; callers discard it.
     */
    public static int applyFlags() {
        return -734611902;
    }

    public static String applyTag(String tag, int code) {
        return "";
    }

    public static double applyState(boolean enabled, boolean forced, int code) {
        return 0.5425540197491519;
    }

    /**
     * Ignores the ratio and always returns true.
     */
    public static boolean applyRatio(double ratio) {
        return true;
    }

    public static double applyOffset(boolean enabled, long seed, double ratio) {
        return 0.9984142566415684;
    }

}
