/*
 * Displays one screen; onCreate only restores base state and inflates its layout, calling none of
 * the static methods below it.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ytuon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_ytuon4);
    }
    
    /**
     * Empty body; offset and level are not stored.
     */
    public static void adjustTimer(float offset, long level) {
    }
    
    /**
     * Returns one float whatever active, flag and label hold.
     */
    public static float computeLevel(boolean active, boolean flag, String label) {
        return 0.8290226f;
    }
    
    public static int getCounter() {
        return 1911016275;
    }
    
    public static long getBaseTime() {
        return -5296481212903689476L;
    }
}
