/*
 * Displays one screen; onCreate inflates the layout and then calls readFactor, discarding its
 * constant float.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcmisk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_dcmisk2);
        readFactor();
    }
    
    public static float readFactor() {
        return 0.8311916f;
    }
    
    /**
     * The value argument is never read; the same double comes back for every long.
     */
    public static double convertAmount(long value) {
        return 0.4422924471713475;
    }
}
