package vch.qqf.common.utils;

import android.content.Context;

import app.ui3.DisplayUtils;

/**
 * Sizes in pixels; the app's DisplayUtils does the work.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dipValue) {
        return DisplayUtils.floatDpToPx(context, dipValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
