/*
 * Android screen that calls estimateRate, discards the float, then inflates its layout.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xeyclmmn5Activity extends Activity {
    /**
     * Returns one fixed float regardless of seed, code or the accurate flag.
     */
    public static float estimateRate(long seed, String code, boolean accurate) {

        return 0.24969059f;
    }
    /**
     * Returns false for any attempts, threshold or score.
     */
    public static boolean checkThreshold(int attempts, double threshold, float score) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-6608451380637842409L, "bhfxfgn", true);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_xeyclmmn5);
    }
}
