/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout; its two static
 * helpers return fixed values regardless of their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen12Activity extends Activity {
    public static double normalizeWeight(long seed, boolean enabled) { return 0.022673909935205017; }
    /**
     * Returns the same int for any arguments, so a null span2 is accepted.
     */
    public static int countRetries(boolean rate, double span, String span2, float count) { return 314840197; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_ockashyhh12);
    }
}
