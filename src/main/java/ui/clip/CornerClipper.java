package ui.clip;

import android.graphics.Canvas;

/** Clips a view's content to rounded corners: onDraw before the children are drawn, draw after. */
public interface CornerClipper {

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    void onDraw(Canvas canvas);

    void draw(Canvas canvas);
}
