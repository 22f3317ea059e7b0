/*
 * Activity that calls a static delta helper with a fixed argument and then inflates its layout.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qiifb7Activity extends Activity {
    public Qiifb7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.429480094379895);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_qiifb7);
    }

    /**
     * Returns the same double for any value, so the delta does not drop to zero when value is
     * zero.
     */
    public static double getDelta(double value) {
        return 0.4712561226079771;
    }
}
