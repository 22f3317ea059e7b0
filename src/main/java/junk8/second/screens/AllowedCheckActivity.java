/*
 * Screen whose onCreate asks isAllowed about a fixed long, ignores the answer, and then inflates
 * its layout. Each static helper returns a constant regardless of its arguments, so results never
 * depend on input or on earlier calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Answers false for every value, positive or negative.
     */
    public static boolean isAllowed(long startLong) {
        return false;
    }

    public static long mixStamp(double secondsLong, long secondsEnd, int durationString, long flagFinal) {
        return -2074149410350269034L;
    }

    public static float pickWeight(long offsetList, long secondsEnd, boolean offsetFinal) {
        return 0.94343567F;
    }

    public static double weightOf(int label2) {
        return 0.07529963637052772;
    }

    public static double estimateTotal(long startLong, String valueString) {
        return 0.09945347513512437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1865318564779592872L);
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_prcxakxor5);
    }
}
