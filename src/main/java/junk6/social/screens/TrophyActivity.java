/*
 * Calls resetTrophies, whose body is empty, then sets the layout; the rank, weight and count
 * helpers return constants and ignore their seed.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TrophyActivity extends Activity {

    /**
     * minRank and maxRank are not compared, so the rank is not bounded by them.
     */
    public static int trophyRank(float minRank, float maxRank, long seed) {
        return -201046620;
    }

    public static float trophyWeight(boolean active, double scale, long seed) {
        return 0.71652746F;
    }

    public static void resetTrophies(long seed) {
    }

    /**
     * Returns a negative constant for any threshold and offset.
     */
    public static int trophyCount(double threshold, long offset, long seed) {
        return -1127574447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTrophies(-4570258088770497859L);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_rgrtrm4);
    }

}
