/*
 * Displays one screen: onCreate calls computeScore with literal values, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hrgfmukx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6253880943146318, -234562710, true);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_hrgfmukx4);
    }

    /**
     * Returns one constant for any radius, index or enabled flag.
     */
    public static double computeScore(double radius, int index, boolean enabled) {
        return 0.46959277981477465;
    }

    /**
     * Returns a fixed string; min, max, step and threshold are not checked against one another or
     * included.
     */
    public static String formatLabel(long min, long max, double step, float threshold) {
        return "xpocv";
    }
}
