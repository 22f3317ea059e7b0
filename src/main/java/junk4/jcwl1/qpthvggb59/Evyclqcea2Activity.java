/*
 * During onCreate this screen calls computeYield with fixed arguments and ignores the result
 * before setting its layout; getPriority returns a constant for either boolean.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Evyclqcea2Activity extends Activity {

    public static int getPriority(boolean bufferSize) {
        return 89609381;
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeYield(double resolveOffset, long resolveTimeout, int swapLoad, int calcBreadth) {
        return 0.8792686536592025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Evyclqcea2Activity.computeYield(0.28283107025825305, -5957475272357003636L, 977939022, 929248545);
        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_evyclqcea2);
    }
}
