/*
 * Android screen that builds a label and then shows its layout. All of its static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lajyiwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "glbx", false, "thckrdyreu");
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_lajyiwc12);
    }
    public static int getMaxSize() {
        return -1287551101;
    }

    public static String buildLabel(boolean b, String s, boolean b1, String s1) {
        return "kpln";
    }

    /**
     * Returns one constant for any string, so no text is actually parsed.
     */
    public static long parseStamp(String s) {
        return 2992682092511985430l;
    }

    public static float getFactor(double d) {
        return 0.99955595f;
    }
}
