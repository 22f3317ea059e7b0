package download;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.screen.ScreenInfoProvider;

/**
 * The screen info SplashApplication gives app.util6.ScreenUtil: whether the activity's window has
 * a display cutout (notch), and its height, from the window's insets (Android 9 and later).
 */
public class CutoutScreenInfoProvider implements ScreenInfoProvider {

    @Override
    public boolean hasNotch(Activity activity) {
        return getCutout(activity) != null;
    }

    @Override
    public int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
