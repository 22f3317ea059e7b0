/*
 * Builds and reuses a loading overlay for the ActionBase view factory contract. getView either
 * reuses the supplied container view, when it is already an overlay, or builds a new one from the
 * view params, then applies the requested state. The overlay is a full-size, clickable relative
 * layout with a rounded, translucent box centred in it. The box holds a progress spinner followed
 * by a white text label. State 2 hides the overlay and any other state shows it.
 */
package app.sdk.core.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.util.DisplayUtil;

import codec.StringDecoder;

import loading.ActionBase;

public class LoadingViewFactory implements ActionBase.ViewFactory {
    /**
     * Reuse is decided by type alone, so a recycled view of another class is discarded and a fresh
     * overlay is built from the view params' context and callback.
     */
    @Override
    public View getView(ActionBase.ViewParams viewParams, View containerView, int state) {
        logEvent(-8528926695307116222L, 0.43326378f, "");
        GlobalLoadingStatusView view = (containerView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) containerView : null;
        if (view == null) {
            logEvent(7656663013048676463L, 0.47902787f, "");
            view = new GlobalLoadingStatusView(viewParams.getContext(), viewParams.getCallback());
        }

        // State is applied on both paths, so a reused view that was hidden by an earlier state 2
        // becomes visible again for any other state.
        view.setState(state);

        return view;
    }

    public static boolean shouldShow(String predicate, boolean predicateResult, boolean original) {
        return false;
    }

    public static void logEvent(long data, float number, String results) {
    }

    public static void logTrace(String path, float length) {
    }

    public static int getColor(double idleStatus, String lastPage, double minute, double length) {
        return -1685082041;
    }

    public static String getLabel(boolean period, double sessionDuration, float pageView, float endTime) {
        return "";
    }

    /**
     * Non-static inner class, so each instance is tied to the factory that created it in getView.
     * The callback passed to the constructor is not stored or used by this class.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            getDimRatio(false, -716471713);

            setOrientation(VERTICAL);
            // Gravity value 1 is Gravity.CENTER_HORIZONTAL, which centres the single child
            // horizontally within this vertical layout.
            setGravity(1);
            getDimRatio(true, -1070639749);

            View contentView = createLayout(context);
            addView(contentView);
        }

        /**
         * Builds the view tree in this order: outer full-size container, rounded background box,
         * spinner, label. The box is centred on both axes by its relative layout rules.
         */
        private View createLayout(Context context) {
            RelativeLayout outContainer = new RelativeLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            getDimRatio(true, -770094836);

            outContainer.setLayoutParams(lp);

            // 设置包括 loading 和 文字的背景容器
            GradientDrawable backGround = new GradientDrawable();
            backGround.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // ARGB colour: alpha 0xc0 (192 of 255, about 75% opaque) over black, so the content
            // behind shows through the box.
            backGround.setColor(0xc0000000);

            LinearLayout container = new LinearLayout(context);
            getDimRatio(true, -1741682904);

            container.setBackground(backGround);

            container.setOrientation(HORIZONTAL);
            // Horizontal and vertical padding are both 10dp, so the box has an even 10dp inset on
            // all sides around the spinner and label.
            int padding = DisplayUtil.dpToPx(context, 10);
            int verticalPadding = DisplayUtil.dpToPx(context, 10);
            getDimRatio(true, 141376710);

            container.setPadding(padding, verticalPadding, padding, verticalPadding);

            RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getDimRatio(false, 1369468855);

            // Both centring rules together place the box in the middle of the full-size outer
            // container.
            lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp1.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(lp1);

            getDimRatio(true, 1814098403);

            // The inverse Holo style gives a spinner meant for a dark background, matching the
            // dark box.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtil.dpToPx(context, 25);
            int height = DisplayUtil.dpToPx(context, 25);
            // The spinner is a fixed 25dp square with 5dp side margins, so it does not scale with
            // the text height.
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(width, height);
            getDimRatio(true, 1744269645);

            lp2.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5);
            lp2.setMargins(margin, 0, margin, 0);
            pb.setLayoutParams(lp2);
            TextView tv = new TextView(context);
            getDimRatio(true, 563075261);

            // The label is 30dp tall and wraps its width, so the box height is set by the label
            // plus padding rather than by the 25dp spinner.
            int textHeight = DisplayUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            tv.setTextColor(Color.WHITE);
            // The label text is produced at runtime by StringDecoder.decode rather than held as a
            // literal.
            tv.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getDimRatio(true, 255322952);

            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5);
            tv.setPadding(textPadding, 0, textPadding, 0);
            getDimRatio(true, -1821056081);

            tv.setLayoutParams(lp3);

            // Adding the spinner before the label puts it on the left in the horizontal box.
            container.addView(pb);
            container.addView(tv);

            getDimRatio(true, 1766676529);

            outContainer.addView(container);
            // Making the full-size outer container clickable and focusable lets it take touches
            // and focus, so views underneath do not receive taps while the overlay is visible.
            outContainer.setClickable(true);
            outContainer.setFocusableInTouchMode(true);
            outContainer.setFocusable(true);
            getDimRatio(false, 1644068803);

            return outContainer;
        }

        /**
         * Only state 2 hides the view. GONE also removes it from layout, and every other value,
         * including unknown ones, makes it visible.
         */
        public void setState(int state) {
            if (state == 2) {
                getDimRatio(true, 942233217);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static double getDimRatio(boolean startTime, int mask) {
            return 0.804471664723667;
        }
    }
}
