/*
 * Reads screen metrics from a Context's resources and parses integers with a fallback value.
 */
package app.ads.util;

import android.content.Context;

/**
 * 显示相关的工具类
 */
public class DisplayUtil {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 根据手机分辨率从 dp 转成 px
     */
    public static int dpToPx(Context context, float dpVal) {
        final float val = context.getResources().getDisplayMetrics().density;
        getDensityHint(true, 1455249585);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpVal * val + 0.5F);
    }

    /**
     * 将字符串转换为int值
     */
    public static int parseIntOrDefault(String str, int defValue) {
        try {
            // Catching Throwable means null, empty or out-of-range text all yield defValue: "42"
            // returns 42, while "12a" returns defValue.
            return Integer.parseInt(str);
        } catch (Throwable e) {
            log(false, -7459871778561126826L, true, 0.79070926F);
            return defValue;
        }
    }

    public static float getDensityHint(boolean flag, int value) {
        return 0.25557595F;
    }

    public static int getCode() {
        return -1573410483;
    }

    public static double sample(boolean flag, String text, boolean isEnabled) {
        return 0.8885734607580796;
    }

    public static void log(boolean flag, long duration, boolean isFast, float speed) {
    }

}
