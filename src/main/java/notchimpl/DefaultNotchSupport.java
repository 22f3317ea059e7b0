package notchimpl;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import cutout.NotchSupport;

/**
 * The default notch handling, for screens whose notch the system does not describe: no notch is
 * reported; full screen only hides the status bar.
 */
public class DefaultNotchSupport implements NotchSupport {
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void setNotchCallback(Activity activity, cutout.NotchCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyReady(activity, callback);
    }

    @Override
    public void setLandscapeCallback(Activity activity, cutout.NotchCallback callback) {
        setNotchCallback(activity, callback);
    }

    @Override
    public void setPortraitCallback(Activity activity, cutout.NotchCallback callback) {
        notifyReady(activity, callback);
    }

    @Override
    public void setOtherCallback(Activity activity, cutout.NotchCallback callback) {
        notifyReady(activity, callback);
    }

    @Override
    public void clearNotch(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void notifyReady(Activity activity, cutout.NotchCallback callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            callback.onNotchReady(hasCutout(window), getNotchHeight(window));
        }
    }
}
