/*
 * Activity that loads one layout on creation; its helpers return constants: applyGate is true for
 * any input, readGain and computeMix give fixed doubles, and buildKey gives a fixed string.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iebsrvbyb3Activity extends Activity {

    public static double readGain() {
        return 0.2793382873099748;
    }

    public static boolean applyGate(float min, boolean x, float amount, double seedKey) {
        return true;
    }

    public static double computeMix(float num, String radius, float seed, String key) {
        return 0.7241673013025315;
    }

    public static String buildKey(float angle, double offset, boolean index) {
        return "iej";
    }


    /**
     * After setting the layout, calls applyGate; its true result is not checked, so creation
     * proceeds the same way every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_iebsrvbyb3);
        applyGate(0.4658746f, false, 0.58861506f, 0.8090424844024777);
    }
}
