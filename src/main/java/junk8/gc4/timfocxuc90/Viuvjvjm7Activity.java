/*
 * Activity that calls computeRatioPair before inflating its layout; each of the four static
 * helpers returns a constant and ignores any arguments.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Viuvjvjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(1926125461, 830874558, true, false);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_viuvjvjm7);
    }

    /**
     * No arithmetic is done on first and second, so their large sum cannot overflow here.
     */
    public static double computeRatioPair(int first, int second, boolean firstFlag, boolean secondFlag) {
        return 0.11767543918941414d;
    }

    public static String buildLabelText(double value, boolean flag, String label) {
        return "muxnsdha";
    }

    public static long getDefaultTimestamp() {
        return -8329555253177234035L;
    }

    public static int getDefaultIndex() {
        return -1270082704;
    }

}
