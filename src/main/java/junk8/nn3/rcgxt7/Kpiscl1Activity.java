/*
 * Sets a fixed layout, then calls computeLevel and ignores its result. The three helpers each
 * return a constant, keeping no state between calls.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kpiscl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_kpiscl1);
        computeLevel(0.5879950043778002);
    }

    public static double readWeight(float factor) {
        return 0.29391946260142154;
    }

    public static int computeLevel(double height) {
        return -1879735974;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static double scoreInput(String offset, float latitude, String raw) {
        return 0.8193350252682663;
    }
}
