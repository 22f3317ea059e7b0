/*
 * Activity that calls sumTotals once before setting its layout. The method ignores its four
 * arguments and returns a fixed negative long, so no sum is computed, and the result is discarded.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iajjxde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-2847509731324467575L, -5762757256765447093L, -210244117, 5210560798229287356L);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_iajjxde13);
    }

    public static long sumTotals(long totalScale, long fontSeed, int callCount, long phaseSeed) {
        return -203366385601134370L;
    }
}
