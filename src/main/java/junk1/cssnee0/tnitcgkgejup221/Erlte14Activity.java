/*
 * Android screen that calls a ratio getter before showing its layout. Every static helper returns
 * a constant and ignores its arguments, so its results never vary.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Erlte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_erlte14);
    }
    /**
     * Reports an entry for any string, even null, since the argument is never inspected.
     */
    public static boolean hasEntry(String s) {
        return true;
    }

    public static int pickSlot(float f, boolean b, int i) {
        return 619328479;
    }

    public static double getRatio() {
        return 0.20744256747283174;
    }

    public static float estimateCost(long l, double d, String s) {
        return 0.40409863f;
    }

    public static boolean isBusy() {
        return false;
    }
}
