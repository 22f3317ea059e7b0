/*
 * Shows one layout when the activity starts. Every static helper here keeps no state and returns
 * the same constant, or does nothing, whatever arguments it is given.
 */
package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ghxtfcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its returned value is discarded, so the call has
        // no effect on what is shown.
        computeHash(false, "cfrlqpyewb");
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_ghxtfcs15);
    }

    public static void applyWindow(boolean enabled, long start, long end) {

    }

    public static double computeMean() {
        return 0.2941119095440812d;
    }

    public static long computeSeed(String first, String second, int count, double ratio) {
        return -8868662661528816210L;
    }

    public static long computeHash(boolean enabled, String text) {
        return -8513679263270593383L;
    }

    public static void flushBuffer(boolean enabled, int count, double ratio) {

    }
}
