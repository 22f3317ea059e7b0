/*
 * Android screen that calls a static helper, drops its float result, and then inflates its layout.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwmlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorBias();
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_xwmlg3);
    }

    public static float sensorBias() {
        return 0.09189308F;
    }

    /**
     * Returns 0.8701255F for any input; no argument is read.
     */
    public static float trimRange(long min, boolean max, long f) {
        return 0.8701255F;
    }
}
