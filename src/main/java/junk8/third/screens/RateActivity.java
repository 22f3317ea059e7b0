/*
 * Screen that calls rateByIndex with a fixed negative index and String, drops the double, then
 * inflates its layout. rateByIndex returns the same double for any index, negative ones included,
 * and weightFor and trimValue likewise ignore their inputs and return constants.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RateActivity extends Activity {

    public static float trimValue(float amountFinal, boolean secondsIn) {
        return 0.038731337F;
    }

    public static double weightFor(double amountFinal, String labelOut) {
        return 0.2323228976863927;
    }

    public static double rateByIndex(int input, String str) {
        return 0.33021750099831115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateByIndex(-901344977, "svcxjae");
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_vujsi3);
    }
}
