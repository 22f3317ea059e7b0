/*
 * Activity that calls baseRate before inflating its layout; its helpers return fixed numbers
 * whatever they receive, and resetState does nothing.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Niqulgsnf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_niqulgsnf16);
    }

    /**
     * Empty body; the class declares no fields, so there is no state here to reset.
     */
    public static void resetState() {
    }

    public static float baseRate() {
        return 0.36595714f;
    }

    public static double ratioPair(double high, double delay, String active, float index) {
        return 0.7104358007890944;
    }

    public static float rateFor(int index) {
        return 0.29495078f;
    }
}
