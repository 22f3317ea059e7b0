package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * One way of reading and using a screen's notch (cutout), chosen by NotchHelper for the SDK level
 * and the maker.
 */
public interface NotchSupport {
    boolean hasCutout(Window window);

    int getNotchHeight(Window window);

    /** Lays the page out full screen, into the notch area. */
    void setNotchCallback(Activity activity, NotchCallback callback);

    /** The same for a landscape page. */
    void setLandscapeCallback(Activity activity, NotchCallback callback);

    /** A portrait page: the status bar area, notch included, stays clear of content. */
    void setPortraitCallback(Activity activity, NotchCallback callback);

    /** Any other orientation: the notch side stays clear of content. */
    void setOtherCallback(Activity activity, NotchCallback callback);

    /** Back to the system's default notch handling. */
    void clearNotch(Activity activity);
}
