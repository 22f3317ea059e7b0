/*
 * Sets this screen's layout in onCreate after a resetCounter call; resetCounter returns without
 * reading its arguments or changing state, and defaultCount returns a fixed negative number.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cwrxtdhg14Activity extends Activity {
    public static int defaultCount() { return -1896222273; }
    public static void resetCounter(int value, boolean enabled) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-179856446, true);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_cwrxtdhg14);
    }
}
