/*
 * Passes two flags, a rank and a string to logPayment, which has an empty body, then inflates the
 * layout. isApproved returns false for any input.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uoqdmrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPayment(false, false, 1797013729, "vouxlfh");
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_uoqdmrk12);
    }

    public static void logPayment(boolean enabled, boolean limit, int rank, String rate) {
    }

    public static boolean isApproved(boolean index, double bearing, long seed, boolean delayed) {
        return false;
    }
}
