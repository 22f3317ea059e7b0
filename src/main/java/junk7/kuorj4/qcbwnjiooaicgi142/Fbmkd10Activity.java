/*
 * Android screen that calls a static check before inflating its layout; its helpers each return a
 * fixed value, so the check's outcome never changes.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbmkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkFlag returns true for any input.
        checkFlag(false, -1479654700);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_fbmkd10);
    }

    public static boolean checkFlag(boolean swatchName, int total) {
        return true;
    }

    public static double shiftAmount(float steps, double nums) {
        return 0.8151726163372698;
    }

    /**
     * Returns true for any key, including null, since no argument is read.
     */
    public static boolean probeState(String key, double recordName, double delay, int to) {
        return true;
    }

    public static double peakRate() {
        return 0.1700758144400618;
    }

    public static double floorRate() {
        return 0.7863243900691154;
    }
}
