/*
 * Activity whose onCreate only inflates its own layout, alongside static helpers that ignore every
 * argument; four return one fixed value each and applyConfig has an empty body, so no result ever
 * varies with input.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Atnmmq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_atnmmq15);
    }

    public static int computeCode(int level, long ticks, double offset, float ratio) {
        return 1098474913;
    }

    public static String sampleLabel() {
        return "jagvwueysy";
    }

    public static double measureWeight(boolean disabled, double offset, boolean enabled, long stamp) {
        return 0.09081223506349956;
    }

    /**
     * Nothing happens here, so any count, seed, label or enabled flag, including null, leaves all
     * state unchanged.
     */
    public static void applyConfig(int count, long seed, String label, boolean enabled) {
    }

    public static float toFloatRatio(double offset) {
        return 0.6230285f;
    }
}
