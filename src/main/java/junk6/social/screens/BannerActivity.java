/*
 * Sets a layout on creation and then calls showBanner, whose body is empty; the other static
 * helpers return fixed values.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BannerActivity extends Activity {

    /**
     * Ignores both arguments and returns false for every page.
     */
    public static boolean isBannerHidden(boolean shown, String page) {
        return false;
    }

    public static float bannerAlpha(int limit) {
        return 0.8199408F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void showBanner(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_watsw10);
        // Leaves the screen unchanged, since showBanner does nothing with its text.
        showBanner("gjbdwrep");
    }

}
