package adsdk.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Ids for the views the ad dialogs build in code, and their plain rounded backgrounds. */
public class ViewIdGenerator {

    public static int generateViewId() {
        return View.generateViewId();
    }

    /** A white card with rounded corners behind a dialog. */
    public static Drawable createBackground(Context context) {
        return rounded(context, Color.WHITE, 10f);
    }

    public static Drawable getDialogBackground(Context context) {
        return createBackground(context);
    }

    /** A dark translucent pill behind the white text of a toast. */
    public static Drawable getToastBackground(Context context) {
        return rounded(context, 0xCC000000, 20f);
    }

    private static Drawable rounded(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DimenUtils.dp2pxFloat(context, radiusDp));
        return drawable;
    }
}
