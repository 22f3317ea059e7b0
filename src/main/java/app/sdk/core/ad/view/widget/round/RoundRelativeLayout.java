/*
 * RelativeLayout with rounded corners provided by a RoundedViewDelegate built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every constructor creates
 * the delegate right after super, so later calls can use it unguarded. dispatchDraw surrounds the
 * children's drawing with the delegate's onDraw and draw, onLayout hands over bounds after
 * RelativeLayout has placed the children, and setCornerRadius forwards the new radius. The static
 * get and apply helpers return fixed values and never touch the view.
 */
package app.sdk.core.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import aurora.rose.answer.R;

import ui.corner.RoundedViewDelegate;
import ui.corner.CornerViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerViewDelegate {
    /**
     * Set by initRoundHelper in each constructor and never reassigned afterwards.
     */
    private RoundedViewDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // Passing null attributes means no XML values are read for this instance.
        super(context, null);
        applyLabel();
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getOffset("", -8009554210271742598L, 0.987971F, 6790667575751931457L);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getOffset("", 1532321926362406855L, 0.4452653F, 2202759542284828383L);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor requires API 21, as the annotation records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes){
        super(context, attrs, defStyle, defStyleRes);
        initRoundHelper(this, context, attrs);
        // This static getTag(String) is an overload, not View.getTag; it returns false and changes
        // no tag.
        getTag("");
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Binds the delegate to this view with the relative layout's own styleable array and
        // radius index.
        roundHelper = new RoundedViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getOffset("", 2210409495023545993L, 0.42143595F, 6670388473880364897L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Delegate drawing comes both before and after super.dispatchDraw, so it can prepare the
        // canvas and then draw over the children.
        roundHelper.onDraw(canvas);
        applyLabel();
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super so the delegate gets bounds from the completed layout.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        // The returned float is discarded; only the delegate call affects the radius.
        getOffset("", -4829931342414312027L, 0.5238934F, -8790858866260766624L);
    }

    public static String applyLabel() {
        return "";
    }

    public static boolean getTag(String tag) {
        return false;
    }

    public static double getRatio() {
        return 0.5871319580731504;
    }

    /**
     * Ignores tag, seed, ratio and salt and always returns the same float.
     */
    public static float getOffset(String tag, long seed, float ratio, long salt) {
        return 0.3305416F;
    }

    public static String getName() {
        return "";
    }
}
