package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Khavxqbok8Activity extends Activity {

    public static double estimateCost(final float weight, final long value, final long score, final long maxValue) {
        return 0.2973921853475986;
    }

    public static double estimateTax(float rate) {
        return 0.09127070622823996;
    }

    /**
     * Returns 8535781893178540107L for every bitlen, so all labels map to the same value and a
     * null argument does not throw.
     */
    public static long hashLabel(final String bitlen) {
        return 8535781893178540107L;
    }

    public static boolean isAllowed(final float odKRatio, final long rateOnTouchTime) {
        return true;
    }

    /**
     * Ignores the given index and returns -630023570.
     */
    public static int pickIndex(final int index, final float boundsBottomK, final String topMarginHeight) {
        return -630023570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khavxqbok8Activity.estimateCost(0.284231F, 3431209899960451040L, 2041405547853946454L, 8531402701075135005L);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_khavxqbok8);
    }
}
