/*
 * Calls currentSeed before inflating its layout and drops the long it returns. isActive gives true
 * for any baseline, and recordSample has an empty body.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jkohpeum1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_jkohpeum1);

    }


    public static void recordSample(long seed, float factor, long base, double offset) {
    }


    public static boolean isActive(double baseline) {
        return true;
    }


    /**
     * Takes no input and reads no state, so each call yields the same long.
     */
    public static long currentSeed() {
        return 1983532234107673200L;
    }



}
