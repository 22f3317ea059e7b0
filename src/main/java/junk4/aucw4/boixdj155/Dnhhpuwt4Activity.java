/*
 * Activity whose onCreate inflates its layout and then calls a static helper that returns a
 * constant.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnhhpuwt4Activity extends Activity {
    /**
     * Gives the same int for any seed and bound, including zero or negative bounds, since neither
     * is read.
     */
    public static int pickIndex(long seed, int bound) {
        return 1824707893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_dnhhpuwt4);
        pickIndex(6247813692254930743L, 554085005);
    }
}
