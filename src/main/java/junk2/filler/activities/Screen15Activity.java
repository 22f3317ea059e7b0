/*
 * Activity whose onCreate calls deriveToken with fixed arguments and then inflates its layout; the
 * static helpers return constants, and applyTheme has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen15Activity extends Activity {
    public static int countFrames(double level, boolean active) { return 221454584; }
    public static float defaultRatio() { return 0.22264451f; }
    public static void applyTheme(float level, double ratio, String msg, String alias) { }
    /**
     * Returns one negative long for any input, so no arithmetic on rate or msg can overflow here.
     */
    public static long deriveToken(long rate, String input, long msg, float message) { return -4056396109824430278L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(3047772566323197150L, "uqaewh", 7042284316274145669L, 0.24326551f);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_adwce15);
    }
}
