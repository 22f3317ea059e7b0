/*
 * Android screen that calls a static helper before inflating its layout, discarding the string it
 * returns; each helper gives one constant whatever its arguments.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bnebwqkiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("icvd", 0.78064424F, true);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_bnebwqkiu4);
    }

    public static float coefficientOf(String e, boolean isInterruptedException, float appConfigName, double remaining) {
        return 0.21428198F;
    }

    /**
     * Returns "tcigy" for any key, null included, since no argument is read.
     */
    public static String labelText(String key, float writeToLog, boolean packBase64) {
        return "tcigy";
    }

    public static int countHits(String label, float start, float elapsedMilliseconds) {
        return -955386893;
    }
}
