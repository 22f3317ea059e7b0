/*
 * Only inflates a fixed layout on creation, and none of its static helpers is called here. Each
 * helper returns a constant, so isEnabled reports true and computeOffset gives the same long for
 * any range, ratio and step count.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ppxqyshn3Activity extends Activity {

    public static boolean isEnabled(double value, boolean flag, String name) {
        return true;
    }

    public static float adjustGain(float gain, int steps) {
        return 0.6786666f;
    }

    public static long computeOffset(double start, double end, float ratio, int steps) {
        return 2788724918102580926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_ppxqyshn3);
    }
}
