/*
 * Calls isGrazing, then sets a fixed layout; isGrazing returns false for every density and flag
 * combination.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class GrassActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGrazing(0.43539667F, true, true);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_inwsqyin4);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logGrass(double height, String field) {

    }

    /**
     * Ignores mowed and base and returns one constant height.
     */
    public static float grassHeight(boolean mowed, float base) {
        return 0.59211695F;
    }

    public static boolean isGrazing(float density, boolean fenced, boolean daytime) {
        return false;
    }
}
