/*
 * Shows one screen; onCreate inflates its layout and then calls computeOffset, whose int result is
 * dropped.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Knuxxajoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_knuxxajoa6);
        computeOffset(1194766567, 0.061255574f);
    }
    
    public static int computeOffset(int limit, float offset) {
        return -1601023732;
    }
    
    /**
     * Has an empty body; none of its four arguments has any effect.
     */
    public static void updateCounter(long base, String name, long factor, float threshold) {
    }
}
