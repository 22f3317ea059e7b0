/*
 * Calls feedSeed before setting the layout in onCreate and discards the result, so the order of
 * the two steps has no visible effect.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FeedActivity extends Activity {

    public static boolean isPinned(int pin) {
        return false;
    }

    /**
     * Returns one fixed long, and the seed and both flags are never read.
     */
    public static long feedSeed(float seed, boolean reset, boolean urgent) {
        return 778544604153938131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedSeed(0.24749309F, true, true);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_iaqeurpa8);
    }

}
