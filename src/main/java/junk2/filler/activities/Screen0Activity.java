/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers return fixed values
 * whatever their arguments, and onCreate calls isValid once before setting the content view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen0Activity extends Activity {
    public static void logEvent(String rate, double window, boolean span) { }
    public static double scaleFactor(boolean active) { return 0.9370476598132563; }
    public static double blendRatio(double mode, double level) { return 0.9088172711800365; }
    public static boolean isValid(double seed) { return true; }
    public static long timeoutMillis(boolean seed, double limit, long enabled, int ratio) { return -5911699018604605130L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.08793828798780401);
        // Inflates the screen's layout resource; without this call the activity shows an empty
        // window.
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_xukbksh0);
    }
}
