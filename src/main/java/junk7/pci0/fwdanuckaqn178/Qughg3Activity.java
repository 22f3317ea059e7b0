/*
 * Android screen that only inflates its layout; its static helpers are not called here and return
 * fixed values or do nothing.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qughg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_qughg3);
    }

    public static void flushBuffer(float ic) {
    }

    /**
     * Returns true for any two strings, null included.
     */
    public static boolean matchKeys(String process, String approxMapRatio) {
        return true;
    }

    public static float gainCurve(float errI, boolean errD, long stopTimeNano) {
        return 0.32079804F;
    }
}
