/*
 * An activity that calls mixValues with three long arguments when created, then sets its layout;
 * mixValues returns the same double for any input.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Khnbhv7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept.
        mixValues(780752858340012874L, -2289435568788381237L, -7216278734386502311L);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_khnbhv7);
    }

    public static double mixValues (long first, long second, long third) {
        return 0.9103838350563698;
    }
}
