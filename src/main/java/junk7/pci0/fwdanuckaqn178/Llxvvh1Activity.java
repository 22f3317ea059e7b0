/*
 * Android screen that inflates its layout and then calls a static range test, discarding its
 * result; each helper returns a constant.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llxvvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_llxvvh1);
        isWithin(0.14832938F);
    }

    public static double ratioFor(int start, boolean timeInterval) {
        return 0.11965139209564613;
    }

    public static double blendRatio(boolean min, long max) {
        return 0.5538177656025248;
    }

    /**
     * Returns false for every value, so nothing counts as within range.
     */
    public static boolean isWithin(float value) {
        return false;
    }
}
