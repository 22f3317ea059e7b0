/*
 * Calls checkFlood, then sets a fixed layout, so the check's result never affects what is shown.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FloodActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlood(0.4665621F);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_euqplduqa10);
    }

    /**
     * Returns false for every level, including negative or NaN values.
     */
    public static boolean checkFlood(float level) {
        return false;
    }

    /**
     * Gives the same float whether rising is true or false.
     */
    public static float gaugeLevel(boolean rising) {
        return 0.20653337F;
    }
}
