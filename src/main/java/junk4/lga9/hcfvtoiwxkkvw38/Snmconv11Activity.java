/*
 * Android screen that calls originStamp before inflating its fixed layout. Every static helper
 * returns one constant, so probeCode gives the same negative int for all four combinations of
 * latch and toggle, and accumulateSum returns the same negative long whatever it is given.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Snmconv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originStamp();
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_snmconv11);
    }

    public static long originStamp() {
        return -2029637342860883229L;
    }

    public static long leadTime(float height) {
        return 5683207337626046787L;
    }

    public static int probeCode(boolean latch, boolean toggle) {
        return -1081065130;
    }

    public static long accumulateSum(boolean flag, double rate, double ratio, long value) {
        return -6274431042032437202L;
    }
}
