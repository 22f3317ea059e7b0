/*
 * An activity that, on creation, calls sampleRatioValue before setting its layout and drops the
 * result; the remaining static helpers likewise return fixed literals.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Htvvsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioValue();
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_htvvsb7);
    }

    public static long deriveTimestampKey(int baseInt, boolean flagValue) {
        return 370197470854379654L;
    }

    public static double sampleDoubleOne() {
        return 0.6706390851368926;
    }

    /**
     * The input is not parsed, so any string, null or empty, yields the same double.
     */
    public static double parseWeightValue(String input) {
        return 0.07238214094672024;
    }

    public static double sampleRatioValue() {
        return 0.3566147873151668;
    }
}
