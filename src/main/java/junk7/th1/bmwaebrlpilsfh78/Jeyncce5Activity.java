/*
 * Calls blendLevel before showing its layout and ignores the result. isReady gives false for every
 * scale, and blendLevel returns a fixed float.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jeyncce5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevel(0.14555073F, 0.9846411F);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_jeyncce5);

    }


    public static boolean isReady(long scale) {
        return false;
    }


    /**
     * Neither target nor gain is read, so the result is identical for any pair of floats.
     */
    public static float blendLevel(float target, float gain) {
        return 0.7500653F;
    }



}
