/*
 * Screen that calls storeRecord with fixed values before inflating its layout. storeRecord and
 * resetState have empty bodies, so no record is kept between calls, and toRatio, buildKey and
 * computeRate return constants whatever their arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RecordActivity extends Activity {

    public static float toRatio(int offsetOut) {
        return 0.8106809F;
    }

    /**
     * Returns the same key for every pair of longs and int.
     */
    public static String buildKey(long input, long inputString, int weightFinal) {
        return "earpqpwi";
    }

    public static void resetState() {
    }

    public static double computeRate(double append, boolean secondsString, float labelOut) {
        return 0.716153302333961;
    }

    public static void storeRecord(double secondsIn, boolean amount2, long input2, String startList) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.07486861079709772, false, 2991066157270913353L, "nkuhjjc");
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_kigpr12);
    }
}
