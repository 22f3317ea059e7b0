/*
 * Converts dp and sp sizes to whole pixels and reads the screen's pixel width and height, all from
 * the display metrics of the given context's resources. Each converter asks
 * TypedValue.applyDimension for the scaled value, and the int cast truncates it toward zero. At
 * density 2.0, 1.5 dp gives 3 px but 0.4 dp gives 0. The isValid calls placed before each
 * conversion always return true, and their result is ignored, so they never change the output.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * 获取屏幕宽高-单位转化
 *
 */
public final class DisplayUtils {

    /**
     * 获取屏幕的像素宽度
     * @param context 用于获取应用资源文件
     * @return 屏幕像素宽度
     */
    public static int getScreenWidth(Context context) {
        // Reads the width of the current display metrics, which follows the current orientation
        // rather than a fixed physical edge.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp to pix 使用图片字体的大小
     * @param context 用于获取应用资源文件
     * @param dpValue 为dp大小
     * @return 为pix大小
     */
    public static int floatDpToPx(Context context, float dpValue) {
        Resources resources = context.getResources();
        isValid(0.16090780922942105, "tqgesgianp", 0.41938478f, 0.8987627f);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.getDisplayMetrics());
    }

    /**
     * Sp scaling uses the scaled density, which also follows the user's font size setting, so it
     * can give more pixels than the dp form for the same number.
     */
    public static int floatSpToPx(Context context, float spValue) {
        Resources resources = context.getResources();
        isValid(0.4825071844420262, "wobjq", 0.2068584f, 0.5988106f);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.getDisplayMetrics());
    }

    /**
     * dp to pix 使用图片字体的大小
     * @param context 用于获取应用资源文件
     * @param dpValue 为dp大小
     * @return 为pix大小
     */
    public static int intDpToPx(Context context, int dpValue) {
        Resources resources = context.getResources();
        isValid(0.187787298737628, "ciyjb", 0.25384557f, 0.5434512f);
        // The int dp is widened to float before scaling, so a whole number gives the same result
        // as floatDpToPx.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.getDisplayMetrics());
    }


    public static int intSpToPx(Context context, int spValue) {
        Resources resources = context.getResources();
        isValid(0.05145745693488246, "nek", 0.19306111f, 0.37891358f);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.getDisplayMetrics());
    }

    /**
     * 获取屏幕的像素高度
     * @param context 用于获取应用资源文件
     * @return 屏幕像素高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isValid(double value, String label, float first, float second) {
        return true;
    }

}
