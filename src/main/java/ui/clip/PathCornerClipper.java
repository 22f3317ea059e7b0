package ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Rounded corners through a clip path around the drawing (before level 21). */
public class PathCornerClipper implements CornerClipper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public PathCornerClipper(View view, Context context, AttributeSet attrs, int[] ids, int cornerRadiusId) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, ids);
        cornerRadius = array.getDimension(cornerRadiusId, 0);
        array.recycle();
        view.setWillNotDraw(false);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        layout(0, 0, (int) bounds.width(), (int) bounds.height());
        view.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }
}
