/*
 * Activity that calls computeScore with fixed arguments and then inflates its layout; hashLabel
 * and computeScore return constants that do not depend on their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen8Activity extends Activity {
    /**
     * The same int comes back for every argument, so every label maps to one value.
     */
    public static int hashLabel(double msg, long input, String enabled) { return -1702690279; }
    public static float computeScore(String window, int offset, double tag, boolean alias) { return 0.32174814f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yrtcnsbfd", 790313220, 0.2440207397636256, true);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_dqwqxhclw8);
    }
}
