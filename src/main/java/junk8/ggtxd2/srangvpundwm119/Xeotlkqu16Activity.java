/*
 * Shows one screen; onCreate calls prepareScreen, whose body is empty, and then inflates its
 * layout.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xeotlkqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_xeotlkqu16);
    }
    
    /**
     * All four arguments are ignored and one negative long is returned.
     */
    public static long computeDeadline(double ratio, String tag, float factor, float baseline) {
        return -3005177049228449020L;
    }
    
    public static void prepareScreen() {
    }
}
