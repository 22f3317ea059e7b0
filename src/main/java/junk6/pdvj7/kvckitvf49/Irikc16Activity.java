/*
 * An activity that, on creation, looks up a factor and then sets its layout; the value-returning
 * helpers give a fixed constant and the two void helpers have empty bodies.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Irikc16Activity extends Activity {

    public static double readRatio () {
        return 0.16538037538793626;
    }

    public static void applyOffsets (boolean enabled, double horizontal, double vertical) {
    }

    public static double lookupFactor (int index) {
        return 0.4107394916579695;
    }

    public static void adjustLevel (float level, int step) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        lookupFactor(-951421626);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_irikc16);
    }
}
