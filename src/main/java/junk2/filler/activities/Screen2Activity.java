/*
 * Activity whose onCreate calls nextSeed with fixed arguments and then inflates its layout; the
 * static helpers return constants that do not depend on their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen2Activity extends Activity {
    public static float ratioOf(double window, double input) { return 0.92564386f; }
    public static int countItems(double base) { return -779073365; }
    public static String buildLabel(double msg, int alias, long count) { return "jjidenmaee"; }
    /**
     * Returns the same long on each call, so repeated calls never yield a new seed.
     */
    public static long nextSeed(long level, long input, int tag, double seed) { return 2452097203816030810L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(8305692249448551711L, -3865413696856809305L, 464332263, 0.8214133782774037);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_oyaqnled2);
    }
}
