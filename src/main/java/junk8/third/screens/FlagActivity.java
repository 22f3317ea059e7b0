/*
 * Screen whose onCreate calls flagFor with fixed arguments, drops the answer, then inflates its
 * layout. The static helpers share no state and each returns a constant, so they give the same
 * result in any call order.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagActivity extends Activity {

    public static long stampFor(float durationStart, int secondsFinal, float seconds2) {
        return -7722460174091941640L;
    }

    public static int bucketOf(String titleString, long durationString, float durationList, double title2) {
        return 49541270;
    }

    /**
     * False for every input.
     */
    public static boolean flagFor(int input, boolean offsetEnd, int labelList, float durationStart) {
        return false;
    }

    public static String nameFor(long secondsString, float str) {
        return "nngtmdreby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(1954600606, false, 1701452826, 0.69207036F);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_lyekrce4);
    }
}
