package ad.core;

import android.app.Activity;

/** Opens an ad page at a URL. */
public interface AdLauncher {
    void openWithUrl(Activity activity, String url, boolean useFullScreen);

    void openWithoutExtras(Activity activity, String url);
}
