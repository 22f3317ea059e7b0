package bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip bubble shown above a bottom tab. It wraps its text, or spans the tab's width when wrapContent is false.
 */
public class BubbleTip {

    private final PopupWindow popup;
    private final TextView textView;
    private final boolean wrapContent;

    public BubbleTip(Context context, boolean wrapContent) {
        this.wrapContent = wrapContent;
        float density = context.getResources().getDisplayMetrics().density;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        int padding = (int) (6 * density);
        textView.setPadding(2 * padding, padding, 2 * padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFE53935);
        background.setCornerRadius(12 * density);
        textView.setBackground(background);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BubbleTip setText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        if (popup.isShowing() || anchor.getWindowToken() == null) {
            return;
        }
        int width = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : anchor.getWidth();
        textView.measure(View.MeasureSpec.makeMeasureSpec(anchor.getRootView().getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int shownWidth = wrapContent ? textView.getMeasuredWidth() : anchor.getWidth();
        popup.setWidth(width);
        popup.showAsDropDown(anchor, (anchor.getWidth() - shownWidth) / 2, -(anchor.getHeight() + textView.getMeasuredHeight()));
    }

    public void dismiss() {
        popup.dismiss();
    }
}
