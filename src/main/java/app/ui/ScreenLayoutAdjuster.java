package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: on each layout the content view
 * gets the height of the visible window frame.
 */
public class ScreenLayoutAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeight;

    private ScreenLayoutAdjuster(View content) {
        this.content = content;
    }

    public static ScreenLayoutAdjuster attach(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        ScreenLayoutAdjuster adjuster = new ScreenLayoutAdjuster(root.getChildAt(0));
        if (adjuster.content != null) {
            adjuster.content.getViewTreeObserver().addOnGlobalLayoutListener(adjuster);
        }
        return adjuster;
    }

    public void detach() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        content.getWindowVisibleDisplayFrame(frame);
        int height = frame.bottom - frame.top;
        if (height > 0 && height != usableHeight) {
            ViewGroup.LayoutParams params = content.getLayoutParams();
            params.height = height;
            content.requestLayout();
            usableHeight = height;
        }
    }
}
