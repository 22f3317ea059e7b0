/*
 * Shows a single screen; onCreate calls the empty logEvent with literal arguments before inflating
 * its layout, and the remaining static helpers return fixed values.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bnjcshid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-737698465, 0.030421913f, "vwacraii", 0.7391305314808121);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_bnjcshid7);
    }
    
    /**
     * Neither value nor base is read; the result is the same double on every call.
     */
    public static double scaleValue(double value, long base) {
        return 0.9730484457010093;
    }
    
    public static void logEvent(int code, float factor, String label, double amount) {
    }
    
    public static float blend(float low, float high) {
        return 0.2648052f;
    }
    
    public static long computeTimestamp(boolean enabled, double limit) {
        return 2005951580926676542L;
    }
}
