/*
 * Displays one screen; onCreate inflates the layout first and then calls calculateCount, whose
 * result it discards.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Clcnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_clcnl0);
        calculateCount(6196557833017975269L, 0.77679324f, "wxnifxrmxm");
    }
    
    /**
     * Returns one constant whatever base, rate or name holds, so a null name is accepted.
     */
    public static int calculateCount(long base, float rate, String name) {
        return 1479816348;
    }
    
    public static float measureLevel(int size, double weight, float amount) {
        return 0.5045272f;
    }
}
