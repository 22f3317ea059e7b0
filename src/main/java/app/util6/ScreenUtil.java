/*
 * Supplies screen measurements in pixels: width and height of the default display, dp-to-pixel
 * conversion, and a top inset for laying content below the status bar or notch. Notch queries go
 * through a provider held in a static field that setInfoProvider replaces; until one is set they
 * report no notch and height 0. getTopInset prefers the notch height, otherwise the status bar
 * height, and substitutes 25dp when the chosen source yields 0 or less. The status bar height is
 * looked up once and cached in a static field, so later calls return the first result.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.screen.ScreenInfoProvider;

public class ScreenUtil {

    /**
     * Each query copies this into a local first, so the null check and the call always use the
     * same provider even if setInfoProvider runs in between.
     */
    private static ScreenInfoProvider provider;

    public static void setInfoProvider(ScreenInfoProvider provider) {
        ScreenUtil.provider = provider;
        noopBoolean(838594395869139601L, 0.711988f, 1433438876, 0.056597054f);
    }

    public static int getNotchHeight(Activity activity) {
        ScreenInfoProvider current = provider;
        // Without a provider the notch height is reported as 0, which getTopInset then replaces
        // with its 25dp default.
        return current == null ? 0 : current.getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        ScreenInfoProvider current = provider;
        return current == null ? false : current.hasNotch(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noopInt(5867046722439958804L, 0.457633621826937);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopInt(4741588240032121089L, 0.9502861878753033);
        // Metrics are filled from the default display of the window service; only widthPixels is
        // used here, and getScreenHeight does the same for heightPixels.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            noopDouble(7843260339799232136L, true, false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getTopInset(Activity activity) {
        int barHeight;
        // On a notched device the provider's notch height replaces the status bar height entirely.
        if (hasNotch(activity)) {
            noopInt(-4790385166541737563L, 0.8775293180616901);
            barHeight = getNotchHeight(activity);
        } else {
            barHeight = getStatusBarHeight(activity);
        }
        // Either source can give 0 (no provider, or a failed status bar lookup), so 25dp is the
        // floor; at density 3 that is 25 * 3 + 0.5 = 75.5, cast to 75.
        if (barHeight <= 0) {
            barHeight = dpToPx(activity, 25);
        }
        return barHeight;
    }

    /**
     * -1 means not looked up yet; every path through getStatusBarHeight stores some other value,
     * including 0, and the check below then returns it on every later call.
     */
    private static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            noop();
            return statusBarHeight;

        }
        // getIdentifier returns 0 when the platform has no resource of that name, which leaves the
        // cache at -1 and sends control to the reflection path below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopDouble(-7530586623231389622L, true, false);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        noopDouble(-718437458179396023L, false, false);
        if (statusBarHeight < 0) {
            // Fall back to the internal resource class via reflection
            try {
                // The reflection path reads the status_bar_height field of the internal dimen
                // class as a resource id, then resolves that id through this context's resources.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                noopInt(6824723178387919360L, 0.10512523756788983);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                noopInt(-6078343176953911866L, 0.057652065745091075);
            } catch (Exception e) {
                // An ordinary failure caches 0, so the reflection is not retried on later calls
                // and the value returned is 0, not the 25dp default.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also store 0 before propagating, so the next call returns 0 from the
                // cache instead of failing again.
                statusBarHeight = 0;
                throw e;
            }
        }
        noopDouble(5720343600726217799L, true, true);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noopDouble(3200124251944412172L, true, false);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        noopBoolean(7965027362720758234L, 0.5633594f, 1216178429, 0.9010062f);
        return displayMetrics.heightPixels;
    }

    public static double noopDouble(long a, boolean b, boolean c) {
        return 0.45794925214853144d;
    }

    public static int noopInt(long a, double b) {
        return 1253319079;
    }

    public static boolean noopBoolean(long a, float b, int c, float d) {
        return false;
    }

    public static void noop() {

    }
}
