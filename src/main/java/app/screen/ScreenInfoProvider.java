package app.screen;

import android.app.Activity;

/**
 * Tells app.util6.ScreenUtil whether an activity's screen has a notch (cutout) and how tall it is.
 */
public interface ScreenInfoProvider {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
