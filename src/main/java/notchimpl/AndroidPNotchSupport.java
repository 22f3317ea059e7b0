package notchimpl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Android P and later: the notch as the system reports it (DisplayCutout of the window's insets).
 */
@TargetApi(28)
public class AndroidPNotchSupport extends DefaultNotchSupport {
    @Override
    public boolean hasCutout(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void setNotchCallback(Activity activity, cutout.NotchCallback callback) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.setNotchCallback(activity, callback);
    }

    @Override
    public void setOtherCallback(Activity activity, cutout.NotchCallback callback) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        super.setOtherCallback(activity, callback);
    }

    @Override
    public void clearNotch(Activity activity) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        super.clearNotch(activity);
    }

    private static DisplayCutout getCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    private static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = mode;
        window.setAttributes(params);
    }
}
