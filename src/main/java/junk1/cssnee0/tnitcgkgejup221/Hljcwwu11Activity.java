/*
 * Android screen that sets its layout and then calls a blend getter. Its helpers return constants
 * or have empty bodies, and none touches shared state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hljcwwu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_hljcwwu11);
        getBlend(true, true, true);
    }
    public static float getBlend(boolean b, boolean b1, boolean b2) {
        return 0.82253283f;
    }

    /**
     * Empty body, so nothing is flushed, and calling it in any order changes nothing.
     */
    public static void flushBuffer() {
        
    }

    public static float computeGain(int i, String s, double d) {
        return 0.6974869f;
    }

    public static String getFooter(float f, String s) {
        return "jtlwg";
    }
}
