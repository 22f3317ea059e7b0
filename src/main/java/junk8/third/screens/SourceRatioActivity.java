/*
 * Screen that inflates its layout and then calls sourceRatio, dropping the float. Every static
 * helper returns a constant: seedValue and tailStamp take no input, and isOverLimit and blendRate
 * ignore theirs, so repeated calls always agree.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SourceRatioActivity extends Activity {

    public static long seedValue() {
        return 2305584063101656090L;
    }

    /**
     * False for any amount and offset.
     */
    public static boolean isOverLimit(float secondsFinal, int offsetOut) {
        return false;
    }

    public static long tailStamp() {
        return -5009234728505185222L;
    }

    public static double blendRate(boolean timeString, long startStart, double valueIn, float seconds) {
        return 0.5813519940484879;
    }

    public static float sourceRatio() {
        return 0.946078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_namlxj7);
        sourceRatio();
    }
}
