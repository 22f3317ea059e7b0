/*
 * Android screen that computes an index and then shows its layout. Its helpers return constants or
 * do nothing, and they keep no state between calls.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tkvfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1250459f, 0.17247784f, 0.3333307820985736d);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_tkvfj17);
    }
    /**
     * Empty body, so it resets no timer.
     */
    public static void resetTimer() {
        
    }

    public static int computeIndex(float f, float f1, double d) {
        return 362440023;
    }

    public static float getThreshold() {
        return 0.54222494f;
    }
}
