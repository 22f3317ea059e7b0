/*
 * Shows toasts through one shared Toast that is created on first use and reused by later calls.
 * Calls from other threads are posted to the main looper, so the Toast is only touched
 * there. yOffset is shared state set by showBottomToast; gravity, offset and duration are applied
 * on every call. The error helpers look
 * up strings by name and fall back to built-in text when the lookup returns 0.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Made from the application context and reused for every later toast.
     */
    private static Toast toast;
    private static int yOffset;

    /**
     * @param gravity  设置Toast位置的值（Gravity.CENTER、Gravity.BOTTOM）
     */
    public static void showToast(final Context context, final CharSequence text,
                                 final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            recordEvent(-1334532989, -7282353538542360265L, 2080947029, false);
            return;
        }

        // Comparing loopers tells whether the call is already on the main thread. Otherwise the
        // work is posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            recordEvent(530552790, 3165887396668976649L, 1826648506, true);
            new Handler((Looper.getMainLooper())).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    private static void showToastNow(final Context context, final CharSequence text,
                                     final int duration, final int gravity) {
        try {
            // Gravity, offset and duration are applied on every call.
            if (toast == null) {
                int dt = computeOffset(0.7478049879375922, 0.26074463f);
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setDuration(duration);
            toast.setText(text);
            int duratn = getDefaultDuration();

            // Any failure while creating or showing the toast is swallowed silently.
            toast.show();
        } catch (Exception e) {
        }
    }

    public static int getDefaultDuration() {
        return -1601721949;
    }

    public static void show(Context context, CharSequence msg) {
        showShortToast(context, msg);
    }

    public static void showShortToast(Context context, CharSequence msg) {
        // Short duration, centred.
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        float wish = scaleFactor(1761723261);
    }

    /**
     * 底部显示Toast
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        // Converts 100 dp to pixels, rounded: density 2.0 gives 200.5, stored as 200.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        float wish = scaleFactor(-1782762608);
        showToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 中心显示Toast
     */
    public static void showCenterToast(Context context, CharSequence msg, int duration) {
        showToast(context, msg, duration, Gravity.CENTER);
        recordEvent(550284218, -1830507816206269671L, -584683620, true);
    }

    /**
     * 数据获取异常
     */
    public static void showDataErrorToast(Context context) {
        int msgId = ResourceUtil.getStringId(context, "errors_get_data");
        recordEvent(1914583988, 3208204123147070661L, 2011662448, false);
        // A result of 0 is taken to mean no such string, so the built-in text is shown instead.
        if (msgId != 0) {
            showShortToast(context, context.getResources().getString(msgId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 网络异常
     */
    public static void showNetworkErrorToast(Context context) {
        int msgId = ResourceUtil.getStringId(context, "netwrong_str");
        float wv = scaleFactor(1172921669);
        if (msgId != 0) {
            showShortToast(context, context.getResources().getString(msgId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static int computeOffset(double rvu, float taw) {
        return -1190421678;
    }

    public static float scaleFactor(int uav) {
        return 0.2525702f;
    }

    public static void recordEvent(int beniy, long nkey, int validn, boolean tbj) {
    }
}
