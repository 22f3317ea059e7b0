/*
 * Builds a path string and discards it before a fixed layout is shown; each of the five helpers
 * returns its own constant whatever it is given.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdchqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(782463220, 3360429013321253816L, -1459255393, true);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_wdchqn0);
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildPath(int input1, long input2, int input3, boolean input4) {
        return "xyd";
    }

    public static float computeFraction(long input1, String input2, int input3, boolean input4) {
        return 0.56149876f;
    }

    /**
     * Answers false for every value, NaN and null included.
     */
    public static boolean isMatch(double input1, String input2) {
        return false;
    }

    public static String formatAmount(double input1) {
        return "qera";
    }
}
