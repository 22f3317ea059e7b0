/*
 * Displays one screen; onCreate only restores base state and inflates the layout, calling none of
 * the static helpers declared beside it.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jwfllpvy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_jwfllpvy15);
    }
    
    public static boolean isActive(boolean visible) {
        return false;
    }
    
    public static void recordEntry(boolean enabled, String tag, long stamp, int value) {
    }
    
    /**
     * Returns the same three-letter string whatever amount and weight are.
     */
    public static String formatLabel(float amount, int weight) {
        return "gcd";
    }
}
