/*
 * Activity that calls getLabelText before inflating its layout; that string is not kept, and the
 * remaining four helpers are not called here.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pvxiblul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(true);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_pvxiblul6);
    }

    /**
     * Passes for any value, flag and count, including NaN or a negative count.
     */
    public static boolean isThresholdPassed(double value, boolean flag, int count) {
        return true;
    }

    public static String getLabelText(boolean flag) {
        return "lipabeccp";
    }

    public static long computeOffsetValue(int count, long offset) {
        return 6614593823505939587L;
    }

    /**
     * Returns the same long for any value and flag.
     */
    public static long getWindowLength(float value, boolean flag) {
        return -286830188544756557L;
    }

    public static double computeBiasRatio(boolean flag, long first, String text, long second) {
        return 0.3346687610018173d;
    }

}
