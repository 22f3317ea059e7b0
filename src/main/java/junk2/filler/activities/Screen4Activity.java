/*
 * Activity that calls shouldRetry with fixed arguments and then inflates its layout; both static
 * helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen4Activity extends Activity {
    /**
     * Always false whatever the arguments, so a retry loop driven by it would stop after the first
     * attempt.
     */
    public static boolean shouldRetry(double window, String count, long seed, boolean alias) { return false; }
    public static double baseRate() { return 0.853113491601553; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6274752718738333, "xopctcxwh", -1447629402355174070L, true);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_yfqldieuo4);
    }
}
