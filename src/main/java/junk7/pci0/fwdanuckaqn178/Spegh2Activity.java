/*
 * Android screen that calls a static helper, discards the string it returns, and inflates its
 * layout; each helper returns a constant or, for logPair, does nothing.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Spegh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.19303745F);
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_spegh2);
    }

    public static String labelFor(float weight) {
        return "svynilyxcj";
    }

    public static int fetchCount() {
        return -902355394;
    }

    /**
     * Returns -2724566428642196639L whatever it is given.
     */
    public static long stampOf(double depth, String first, String a) {
        return -2724566428642196639L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(float at, float threshold) {
    }

    public static long baseStamp() {
        return -5338071348945625577L;
    }
}
