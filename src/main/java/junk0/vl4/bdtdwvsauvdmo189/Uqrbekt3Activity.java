/*
 * Displays one screen: onCreate calls getVariant with literal arguments, then inflates the layout.
 * The getters read no fields, so they hold no shared state.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uqrbekt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVariant(0.29119785380365104, true, false, 0.15097809F);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_uqrbekt3);
    }

    /**
     * Returns a fixed double for any weight.
     */
    public static double getGain(float weight) {
        return 0.617641325023759;
    }

    /**
     * Returns one long; min and weight are not read.
     */
    public static long getSalt(double min, float weight) {
        return 2544032630829064719L;
    }

    /**
     * Returns the same long on every call, so repeated calls give equal nonces.
     */
    public static long getNonce(boolean toggle, String name, float tolerance) {
        return -6016705893420344609L;
    }

    /**
     * Returns one double; hint may be null since it is never read.
     */
    public static double getMargin(String hint, long epoch, float min) {
        return 0.49033160777044504;
    }

    /**
     * Returns a negative int for any argument.
     */
    public static int getVariant(double max, boolean toggle, boolean toggle1, float offset) {
        return -1391763661;
    }
}
