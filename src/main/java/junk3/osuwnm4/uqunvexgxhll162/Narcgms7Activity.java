/*
 * Inflates a fixed layout on creation and then calls midpoint, discarding its constant result;
 * applyShift returns at once, so neither helper reads input or changes state.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Narcgms7Activity extends Activity {
    public static double midpoint() {
        return 0.995680272945554;
    }

    public static void applyShift(double quota, double value, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_narcgms7);
        midpoint();
    }

}
