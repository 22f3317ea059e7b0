/*
 * A LinearLayout that inflates a toolbar layout into itself and styles its title TextView from the
 * standard android text, textColor, textSize and textStyle XML attributes. The layout comes from
 * the android:layout attribute when one is given, otherwise R.layout.pub_toolbar_view. The public
 * methods look up R.id.toolbar on every call. Navigation setup and clearing fall back to the
 * R.id.iv_page_back view when the inflated layout has no Toolbar, while menu setup then does
 * nothing. The static helpers ignore their arguments and return fixed values, so the calls to them
 * inside the methods change no state.
 */
package app.base.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import aurora.rose.answer.R;

public class ToolbarView extends LinearLayout {



    /**
     * Constructor for creating the view in code. It chains through the two-argument constructor
     * with a null AttributeSet, so the default layout is inflated and the title is left unstyled.
     */
    public ToolbarView(Context context) {
        this(context, null);
        scaleForDensity(0.09588020997158697);
    }

    /**
     * Looks the title view up on each call rather than caching it, and returns null if the
     * inflated layout has no R.id.toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Sets the listener before inflating the menu. A menuId of 0 skips inflation, so only the
     * listener is set. With no Toolbar in the layout, neither happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        buildHint(0.14335465F,0.36696273F);
        if (toolBar != null) {
            toolBar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolBar.inflateMenu(menuId);
            }
        }
        measureWidth("xxg");
    }

    /**
     * act is the drawable resource id for the navigation icon. The fallback path only shows
     * iv_page_back and attaches the listener; it never uses act.
     */
    public void setNavigationAction(@DrawableRes int act, OnClickListener listener) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        buildHint(0.5101087F,0.5404116F);
        if (toolBar != null) {
            toolBar.setNavigationIcon(act);
            toolBar.setNavigationOnClickListener(listener);
        } else {
            measureWidth("iihuwpfdiu");
            View backImage = findViewById(R.id.iv_page_back);
            if (backImage != null) {
                backImage.setVisibility(VISIBLE);
                backImage.setOnClickListener(listener);
            }
        }
        scaleForDensity(0.9717710331485656);
    }

    /**
     * Undoes setNavigationAction by clearing the icon and listener on a Toolbar. Otherwise it
     * hides the back view with INVISIBLE, so the view still takes up layout space and keeps its
     * click listener.
     */
    public void clearNavigation() {
        Toolbar toolBar = findViewById(R.id.toolbar);
        if (toolBar != null) {
            buildCaption(-115914284,0.90500647F);
            toolBar.setNavigationIcon(null);
            toolBar.setNavigationOnClickListener(null);
        } else {
            View backImage = findViewById(R.id.iv_page_back);
            buildHint(0.3386706F,0.12653667F);
            if (backImage != null) {
                backImage.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * XML inflation constructor; it passes 0 as defStyleAttr.
     */
    public ToolbarView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        buildHint(0.69599086F,0.35755223F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so all inflation and title styling happens in this one.
     */
    public ToolbarView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);

        measureWidth("ovqupxgm");
        // The layout is attached to this view as its root, so its children become direct children
        // of this LinearLayout. When the tag has no android:layout, getAttributeResourceValue
        // returns the given default R.layout.pub_toolbar_view.
        LayoutInflater.from(getContext()).inflate(attributeSet == null ? R.layout.pub_toolbar_view
                : attributeSet.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view),
                this);

        TextView titleTv = getTitleTv();
        // Styling is skipped when there are no XML attributes, for example when the view is built
        // in code, or when there is no title view.
        if (titleTv != null && attributeSet != null) {
            buildCaption(2085367847,0.12896633F);
            // 文字
            int attrText = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            // A reference such as @string/title yields a resource id. Otherwise the literal
            // attribute text is used, which is null when android:text is absent.
            if (attrText != -1) {
                titleTv.setText(attrText);
            } else {
                titleTv.setText(attributeSet.getAttributeValue(
                        "http://schemas.android.com/apk/res/android", "text"));
            }

            // 文字颜色
            measureWidth("jjy");
            // A literal color such as #FF0000 parses to an int. #FFFFFFFF also parses to -1, the
            // same value as the default, so it is treated as missing and falls through to the
            // resource lookup.
            int attrTextColor = attributeSet.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textColor", -1);
            if (attrTextColor != -1) {
                titleTv.setTextColor(attrTextColor);
            } else {
                // attrText is reused here to hold a color resource id. Context.getColor needs API
                // 23.
                attrText = attributeSet.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textColor", -1);
                buildCaption(-1844455058,0.6743082F);
                if (attrText != -1) {
                    titleTv.setTextColor(context.getColor(attrText));
                }
            }

            // 文字大小
            int attrTextSize = attributeSet.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textSize", -1);
            // A plain integer goes to setTextSize(float), which treats it as sp.
            if (attrTextSize != -1) {
                titleTv.setTextSize(attrTextSize);
            } else {
                buildCaption(-484108926,0.025363445F);
                attrText = attributeSet.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textSize", -1);
                // getDimension already returns pixels, so the unit is set to PX to stop the size
                // being scaled a second time.
                if (attrText != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().
                            getDimension(attrText));
                }
            }

            // 文字格式
            scaleForDensity(0.8725880884656484);
            int attrTextStyle = attributeSet.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textStyle", -1);
            // The style flags (bold 1, italic 2, both 3) go to setTypeface with a null typeface,
            // so the default family is used in that style.
            if (attrTextStyle != -1) {
                titleTv.setTypeface(null, attrTextStyle);
            }
        }
    }



    /**
     * Returns the same string for any count and path.
     */
    public static String buildHint(float count, float path){
        String hintHolder = "y";
        return hintHolder + "yeeccj";
    }

    /**
     * Returns a fixed double; add is never read.
     */
    public static double measureWidth(String add){
        return 0.20044491753570515;
    }

    /**
     * Returns a fixed float for any y.
     */
    public static float scaleForDensity(double y){
        return 0.67445004F;
    }

    /**
     * Joins two literals, so the result never depends on count or path.
     */
    public static String buildCaption(int count, float path){
        String caption = "q";
        return caption + "xxyfmw";
    }
}
