/*
 * Inflates its layout on creation and then calls checkPair, ignoring its result. Each of the four
 * static helpers returns a fixed literal without reading its arguments or any shared state.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gisyykdl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_gisyykdl6);
        // This runs after setContentView, but checkPair returns false for any pair of flags, so
        // moving the call would not change what the screen shows.
        checkPair(true, true);

    }


    public static float readRatio(float scale, double threshold, double offset) {
        return 0.53155774F;
    }


    public static boolean checkPair(boolean valid, boolean active) {
        return false;
    }


    public static long pickTag(String scope, String seed, float floor) {
        return 7663336311797338154L;
    }


    public static float measureScale(boolean verbose, String alias, boolean strict, double baseline) {
        return 0.5512307F;
    }



}
