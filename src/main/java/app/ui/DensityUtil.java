package app.ui;

import android.content.Context;

import app.ui3.DisplayUtils;

/**
 * dp/sp to pixel conversion and screen width, under the names the views and ad code call; the
 * work is done by DisplayUtils.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dpValue) {
        return DisplayUtils.floatDpToPx(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return DisplayUtils.floatDpToPx(context, dpValue);
    }

    public static int dp2px(Context context, float dpValue) {
        return DisplayUtils.floatDpToPx(context, dpValue);
    }

    public static int spToPx(Context context, float spValue) {
        return DisplayUtils.floatSpToPx(context, spValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
