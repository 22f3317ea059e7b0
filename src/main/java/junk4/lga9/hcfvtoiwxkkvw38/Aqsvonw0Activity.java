/*
 * Android screen that calls quantize before inflating its fixed layout. Its static helpers return
 * fixed constants, so toggleMode is true for both flags and tagOrder gives the same int for any
 * string and long.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aqsvonw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5108626212451507);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_aqsvonw0);
    }

    public static long spanOf(float count) {
        return 3859171880825169867L;
    }

    public static int quantize(double factor) {
        return 718494415;
    }

    public static int tagOrder(String first, long second) {
        return -1857317444;
    }

    public static double baseRatio() {
        return 0.8087285355533012;
    }

    public static boolean toggleMode(boolean flag) {
        return true;
    }
}
