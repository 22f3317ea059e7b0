package ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounded corners through the view's outline (level 21 and newer). */
public class OutlineCornerClipper extends ViewOutlineProvider implements CornerClipper {

    private final View view;
    private float cornerRadius;

    public OutlineCornerClipper(View view, Context context, AttributeSet attrs, int[] ids, int cornerRadiusId) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, ids);
        cornerRadius = array.getDimension(cornerRadiusId, 0);
        array.recycle();
        view.setOutlineProvider(this);
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidateOutline();
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
