/*
 * Calls scaleFactor before inflating its layout and ignores the returned float. None of the four
 * helpers reads its arguments or any field, and each returns a constant. isVisible is false for
 * every input, including null, and countItems counts nothing.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhkmty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("qmuder", 0.5160182f);
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_qhkmty7);
    }

    public static int countItems() {
        return 1969763261;
    }

    public static boolean isVisible(String oldValue) {
        return false;
    }

    public static float scaleFactor(String dummyArg, float dummyArg2) {
        return 0.10912186f;
    }

    public static double averageWeight(boolean imaginaryFlag, float inValue, String seed, boolean dummyFlag) {
        return 0.6124124415133111;
    }
}
