/*
 * Shows a fixed layout on creation, then computes a count and drops its constant result; the slot
 * helper also returns a constant for any input.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtegi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_xtegi8);
        // Runs after the content view is set.
        computeCount(0.4131029560201015d, "gamtqakpx", -4716725143688644214L);
    }

    public static int computeSlot(float input1, boolean input2, int input3) {
        return 213792837;
    }

    public static int computeCount(double input1, String input2, long input3) {
        return -642524267;
    }
}
