package app.notch;

import android.app.Activity;

/**
 * Tells app.util.ScreenUtil whether an activity's screen has a notch (cutout) and how tall it is.
 */
public interface NotchProvider {
    boolean isNotch(Activity activity);

    int getHeight(Activity activity);
}
