/*
 * Activity that calls currentStamp and then inflates its layout; each static helper returns a
 * literal, so no result depends on the arguments or on time.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen14Activity extends Activity {
    public static String labelFor(boolean label) { return "gdncwh"; }
    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long currentStamp() { return 1444061137654736446L; }
    public static double estimateCost(String enabled, long token, double threshold, long msg) { return 0.6156897802796423; }
    public static String formatTag(float local, boolean seed, float seed2, int window) { return "xmb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_urcef14);
    }
}
