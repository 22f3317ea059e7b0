/*
 * Android screen that calls a static helper, drops its double result and then inflates its layout;
 * each helper returns a constant or does nothing.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wrkna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIndex(0.19973751370789206, false, false, "opfsry");
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_wrkna8);
    }

    public static void sendPing(long requestCode) {
    }

    public static String tagLabel(String mediaStatePaused, float maximumBounceSecond, String name) {
        return "uuv";
    }

    /**
     * Returns 0.41739352381034267 for any input; none of the four arguments is read.
     */
    public static double weighIndex(double peakTestMs, boolean isApplicationIdEmpty, boolean escapeJs, String usePomParser) {
        return 0.41739352381034267;
    }
}
