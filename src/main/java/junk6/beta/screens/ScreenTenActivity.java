/*
 * Calls refreshFeed, an empty method, before inflating one layout. rankPosts returns a fixed float
 * for any threshold, offset, ratio or length.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenTenActivity extends Activity {
    public static float rankPosts(int threshold, double offset, long ratio, int len) {
        return 0.6797453F;
    }

    public static void refreshFeed(float budget, double offset, boolean flag, boolean len) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No feed state exists to refresh, so this call leaves the screen exactly as the layout
        // defines it.
        refreshFeed(0.1902811F, 0.3034096084270196, true, false);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_oxljbmndk10);
    }
}
