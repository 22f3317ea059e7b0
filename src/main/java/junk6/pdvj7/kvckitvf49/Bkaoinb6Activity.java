/*
 * Sets up an activity whose creation calls one static helper before inflating its layout; every
 * helper here returns one fixed value for any input.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bkaoinb6Activity extends Activity {

    public static int computeCode (int code, double factor, float low, float high) {
        return -618271942;
    }

    public static String describeState (int state, boolean active, int flags) {
        return "pfmyfisico";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set.
        describeState(908609536, true, 421515130);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_bkaoinb6);
    }
}
