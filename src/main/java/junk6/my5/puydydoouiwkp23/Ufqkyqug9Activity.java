/*
 * Android screen that only sets its layout; neither of its two helpers is called during creation.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ufqkyqug9Activity extends Activity {
    /**
     * The gain is a constant, and neither enabled nor boost alters it.
     */
    public static float computeGain(boolean enabled, double level, boolean boost) {
        return 0.8500637f;
    }

    /**
     * The sum ignores all three amounts and the currency, returning one fixed double.
     */
    public static double sumAmount(float first, float second, double third, String currency) {
        return 0.458862367806936d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_ufqkyqug9);
    }
}
