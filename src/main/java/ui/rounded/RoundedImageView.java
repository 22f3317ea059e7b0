/*
 * An AppCompatImageView that hands its corner rounding to a CornerHelper built from the view and
 * its XML attributes. The view passes its draw, layout and radius calls on to that helper.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.CornerHelper;
import corner.RoundedView;

import annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

public class RoundedImageView extends AppCompatImageView implements RoundedView {
    private CornerHelper cornerHelper;

    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created after super because it takes this view. attrs is null when the
        // view is built from code with one argument.
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // beforeDraw runs ahead of super.onDraw, so any change it makes to the canvas applies to
        // the image as it is drawn.
        cornerHelper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper receives the layout bounds after super.onLayout, when getWidth and getHeight
        // report the new size.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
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
