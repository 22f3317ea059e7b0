/*
 * Android screen that mixes two values before showing its layout. The mixing helper and the others
 * return constants, so no input changes any result.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qyhgsvaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1752306868, 1320130763, false);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_qyhgsvaf5);
    }
    /**
     * Gives the same result for any pair of ints and any flag.
     */
    public static int mixValues(int i, int i1, boolean b) {
        return 565968297;
    }

    public static String describeMix(float f, String s) {
        return "evfhohb";
    }

    public static float getGain() {
        return 0.38337868f;
    }
}
