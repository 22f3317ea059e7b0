/*
 * Contract for views' helpers that take a corner radius and react to layout.
 */
package ui.corner;

public interface CornerViewDelegate {

    void setCornerRadius(float cornerRadius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
