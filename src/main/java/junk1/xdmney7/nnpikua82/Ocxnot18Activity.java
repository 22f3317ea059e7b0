/*
 * Activity that inflates its layout, then calls describePair; lookupSeed and describePair both
 * ignore their inputs and return constants.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ocxnot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_ocxnot18);
        // Called after the layout is set; the returned string is unused and neither double is
        // read.
        describePair(0.640908947540817, 0.9129165256434384);
    }

    public static long lookupSeed(String duration, int count) {
        return 672852145104247250L;
    }

    public static String describePair(double tag, double high) {
        return "hhpk";
    }
}
