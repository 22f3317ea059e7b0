/*
 * An activity that calls sumPair during creation and then sets its layout; sumPair and readPeak
 * return constants, and the two void helpers have empty bodies.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtxfcajf9Activity extends Activity {

    public static void recordPair (String first, String second, float weight, boolean enabled) {
    }

    public static void trackEvent (String name, int count, float value, long stamp) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.9052554F, 0.341869F);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_xtxfcajf9);
    }

    /**
     * Returns the same long for any pair of floats.
     */
    public static long sumPair (float first, float second) {
        return 6094324908134088587L;
    }

    public static double readPeak () {
        return 0.4585268072837142;
    }
}
