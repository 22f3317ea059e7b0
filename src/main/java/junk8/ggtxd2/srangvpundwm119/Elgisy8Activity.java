/*
 * Shows one screen; onCreate calls readThreshold before inflating its layout but does not keep the
 * result.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Elgisy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_elgisy8);
    }
    
    public static float readThreshold() {
        return 0.050733507f;
    }
    
    /**
     * All four arguments are ignored; the returned double does not change with them.
     */
    public static double computeArea(double baseline, int size, double limit, float offset) {
        return 0.5575412004537232;
    }
}
