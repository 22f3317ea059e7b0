/*
 * Android screen that, on creation, calls a static helper, discards its result and inflates one
 * layout.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agccsbwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08963958485724255);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_agccsbwc12);
    }

    /**
     * Always returns 0.1624552F; the argument is not read.
     */
    public static float computeRatio(double has) {
        return 0.1624552F;
    }
}
