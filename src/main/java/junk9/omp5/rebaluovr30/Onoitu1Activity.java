/*
 * Sets one layout when created, calling applyLimit first. applyLimit returns at once, and
 * pickIndex returns the same int for any input.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Onoitu1Activity extends Activity {

        /**
         * No limit is stored or checked, so the call leaves nothing behind.
         */
        public static void applyLimit(int item, boolean mode, double ts) {
        return;
    }

    public static int pickIndex(double score, boolean alias, long token) {
        return 1432536380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1831743240, true, 0.2546262898449493);
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_onoitu1);

    }

}
