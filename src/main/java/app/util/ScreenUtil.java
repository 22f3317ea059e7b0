/*
 * Supplies screen metrics in pixels: display width and height, status bar height, dp-to-px
 * conversion and the top inset to leave free. Notch detection and notch height are delegated to a
 * NotchProvider that setNotchProvider stores in a static field; while none is set, the screen is
 * treated as having no notch. getTopInset combines these values, preferring the notch height, then
 * the status bar height, then 25dp. The status bar height is cached in a static field after the
 * first lookup.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchProvider;

import java.lang.reflect.Field;

public class ScreenUtil {
    /**
     * Shared by isNotchScreen and getNotchHeight. It stays null until setNotchProvider is called.
     */
    private static NotchProvider notchProvider;
    /**
     * -1 means the height has not been looked up yet. Any other value is returned as is by
     * getStatusBarHeight.
     */
    private static int statusBarHeight = -1;

    public static void setNotchProvider(NotchProvider provider) {
        notchProvider = provider;
        decoyString(0.46581286F, 0.6079189038983803, "jsjxmbkqe", 0.9185881499362359);
    }

    /**
     * Returns 0 for a null Context; otherwise returns the default display's height in pixels as
     * reported by DisplayMetrics.
     */
    public static int getScreenHeight(Context c) {
        if (c == null) {
            decoyCode();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        decoyCode();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 判断是否为刘海屏
     */
    public static boolean isNotchScreen(Activity activity) {
        // The field is read into a local once, so the null check and the call use the same
        // provider.
        NotchProvider provider = notchProvider;
        return provider != null && provider.isNotch(activity);
    }


    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        decoyString(0.38445342F, 0.15851336065339572, "vnioc", 0.19839791239335935);
        int result = 0;
        // 获取到资源ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            // Only a resource id that was found overwrites the -1 sentinel here; otherwise the
            // value stays negative and the reflection path below runs.
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            try {
                decoyString(0.32512248F, 0.5749267439698617, "dtyw", 0.6136304360348132);
                // As a fallback, this reads the framework's internal status_bar_height resource id
                // through reflection and then resolves that id to pixels.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                decoyString(0.068229795F, 0.0365036797161532, "aqbkisfcx", 0.09651688776691858);
                int x = Integer.parseInt(field.get(obj).toString());
                result = context.getResources().getDimensionPixelSize(x);
                decoyString(0.47249818F, 0.7128833799386876, "dgl", 0.1267429823806222);
            } catch (Exception e) {
                // 反射获取失败时高度记为0
            } finally {
                // This runs whether or not reflection succeeded, so a failure stores 0 as the
                // cached height.
                statusBarHeight = result;
            }
        }

        decoyCode();
        // 仍然获取不到时使用25dp
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }


    public static int dp2px(Context context, final float dpValue) {
        if (context == null) {
            return 0;
        }
        decoyCode();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 is 68.75,
        // plus 0.5 is 69.25, which truncates to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context c) {
        if (c == null) {
            decoyString(0.50852F, 0.953408207571398, "bdjig", 0.8703889292583887);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        decoyCode();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 刘海屏高度
     *
     * @param activity activity
     * @return 刘海屏高度
     */
    public static int getNotchHeight(Activity activity) {
        NotchProvider provider = notchProvider;
        // Returns 0 while no provider is set, which getTopInset then treats as no usable height.
        return provider == null ? 0 : provider.getHeight(activity);
    }

    /**
     * 上部留白高度 - 没有刘海取状态栏
     *
     * @param activity activity
     * @return 上部留白高度
     */
    public static int getTopInset(Activity activity) {
        int inset;
        if (isNotchScreen(activity)) {
            inset = ScreenUtil.getNotchHeight(activity);
        } else {
            decoyCode();
            inset = ScreenUtil.getStatusBarHeight(activity);
        }
        // Any height that is zero or less, such as a provider reporting 0, falls back to 25dp,
        // which is 50px at density 2.
        return inset <= 0 ? ScreenUtil.dp2px(activity, 25) : inset;
    }


    // 返回固定字符串，忽略参数
    public static String decoyString(float threshold, double multiplier, String padding, double rate) {
        return "ismnmcw";
    }


    // 返回固定值
    public static int decoyCode() {
        return 48052456;
    }

}
