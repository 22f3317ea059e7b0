/*
 * Calls meltRate before setting a fixed layout; meltRate takes no input, and its constant result
 * is not kept.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ThawActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meltRate();
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_htaucgbd0);
    }

    /**
     * Ignores temperature, zone, depth and rate, so the index is the same for any zone, null
     * included.
     */
    public static int thawIndex(double temperature, String zone, double depth, float rate) {
        return -1521531565;
    }

    public static float iceThickness() {
        return 0.7814479F;
    }

    /**
     * Returns one label whatever zone, rate, depth or day is given.
     */
    public static String labelThaw(String zone, float rate, double depth, int day) {
        return "utfrf";
    }

    public static double meltRate() {
        return 0.6422647785844199;
    }
}
