/*
 * Inflates one fixed layout on creation, after calling a static helper whose result is dropped.
 * Each static helper ignores its arguments: three return a constant and publishValue does nothing,
 * so no helper reads or shares state.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bwbhor3Activity extends Activity {

    public static boolean applyFlag(boolean enabled, String label, long seed, float weight) {
        return true;
    }

    public static void publishValue(boolean enabled, String label, double value) {

    }

    public static double computeScale(float seed, int index, float ratio, float offset) {
        return 0.6281141664733614;
    }

    public static float readLabel(String label, int index, long seed) {
        return 0.97426414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true for any arguments, so this call cannot change which layout is
        // shown.
        applyFlag(false, "dbw", -6884023721907643185L, 0.10647094f);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_bwbhor3);
    }

}
