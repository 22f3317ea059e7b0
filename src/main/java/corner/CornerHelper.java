package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import aurora.rose.answer.R;

/** Clips a view's drawing to its bounds with rounded corners; the radius comes from corner_radius or the setters. */
public class CornerHelper {

    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.corner_radius});
        float radius = array.getDimension(0, 0);
        array.recycle();
        setRadii(radius, radius, radius, radius);
    }

    private void setRadii(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        setRadii(radii[0], radii[2], radii[4], radii[6]);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        setRadii(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
