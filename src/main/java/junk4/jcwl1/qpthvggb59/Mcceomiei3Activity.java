/*
 * During onCreate this screen calls computeMargin with fixed values, ignores its float result and
 * then sets its layout; getGroupSize returns a constant for any input.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mcceomiei3Activity extends Activity {

    /**
     * Returns the same int for every mapPower and buildIndex.
     */
    public static int getGroupSize(int mapPower, boolean buildIndex) {
        return 1320051940;
    }

    public static float computeMargin(int pushBuffer, float calcTimeout, double baseBias, double iterateIndex) {
        return 0.46434665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcceomiei3Activity.computeMargin(-799391792, 0.4435553F, 0.6459783239526563, 0.4589803924598945);
        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_mcceomiei3);
    }
}
