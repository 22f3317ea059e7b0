/*
 * Activity that calls computeStampValue before inflating its layout; each of its three static
 * helpers returns a constant without reading its inputs.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eewadj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue(0.6631047003676607d);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_eewadj2);
    }

    public static long computeStampValue(double input) {
        return 2658757833333470127L;
    }

    public static double computeMixRatio(boolean flag, double first, double second) {
        return 0.07386194518396394d;
    }

    /**
     * Returns 1822263443 for every value and slot, so slot is never checked against any range.
     */
    public static int computeSlotIndex(long value, int slot) {
        return 1822263443;
    }

}
