/*
 * Android screen that only inflates its layout on creation; its static helpers are not called here
 * and each returns a fixed number.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwuac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_uwuac7);
    }

    public static float readOffset() {
        return 0.25110042F;
    }

    /**
     * Always returns -1687339046, whatever the arguments.
     */
    public static int pickIndex(int all, int xorPeriod, float limit) {
        return -1687339046;
    }

    public static int countRetries() {
        return -566616172;
    }
}
