/*
 * Displays a screen whose layout is set in onCreate after one computeOffset call.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kshxgxs9Activity extends Activity {
    /**
     * Returns the same negative constant for every combination of base, reverse, ratio and seed;
     * none of the parameters is read.
     */
    public static int computeOffset(int base, boolean reverse, double ratio, long seed) { return -1462287626; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2037474369, true, 0.7916037692794603d, 2587604754062074492l);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_kshxgxs9);
    }
}
