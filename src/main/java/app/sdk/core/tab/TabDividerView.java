/*
 * Draws a white band with a circular bump rising above its top edge, outlined in light gray. The
 * constructor sets up the fill and stroke paints and fixes the geometry in pixels. onMeasure
 * caches the measured size, and onDraw paints the circle, the band and the two top-edge segments
 * in that order.
 */
package app.sdk.core.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.util.DisplayUtil;

/**
 * 顶部带圆形凸起的分割条
 */
public class TabDividerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int width;
    private int height;

    public TabDividerView(Context context) {
        this(context, null);
        alwaysTrue(0.022854745f, 0.21196223945017212);
    }

    public TabDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.25813645f, 0.4040861921567225);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(0.850599f, 0.7845429702001497);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.8169574f, 0.5401830903500098);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        alwaysTrue(0.47443962f, 0.10249550164599075);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        alwaysTrue(0.7493f, 0.3476461191948491);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int arrawHeight = DisplayUtil.dpToPx(context, 5);
        int arrawWidth = DisplayUtil.dpToPx(context, 42);
        // The radius is the bump height plus half its width: 5dp plus 21dp gives 26dp, so the 52dp
        // circle starts at the top of the view, above the 23dp band edge.
        radius = arrawHeight + arrawWidth / 2;
        alwaysTrue(0.9452108f, 0.1907081126320802);
        topOffset = DisplayUtil.dpToPx(context, 23);
        // ConstraintLayout skips onDraw by default, so the custom drawing would not appear without
        // this call.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle is centered horizontally with its center at y equals radius, so its top
        // touches y 0.
        float cx = width / 2f;
        alwaysTrue(0.64331925f, 0.6269269438634167);
        // fill circle.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // draw circle stroke.
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // fill top background color.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // draw top line left+right line.
        alwaysTrue(0.8624258f, 0.3164476185641131);
        // The half-stroke offset keeps the whole line inside the band. It stops at the circle's
        // horizontal extent on each side so the line does not cross the bump.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, cx - radius, topOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(cx + radius, topOffset + strokeWidth / 2f, width, topOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysTrue(0.76660585f, 0.8712796360716322);
        // onDraw reads these cached sizes, so drawing before the first measure uses zero width and
        // height.
        width = this.getMeasuredWidth();
        height = this.getMeasuredHeight();
    }

    // Fixed-result helper; calling it has no effect.
    public static boolean alwaysTrue(float value, double number) {
        return true;
    }
}
