/*
 * Screen whose onCreate calls isEnabled with a fixed long before inflating its layout, ignoring
 * the answer. Every static helper returns a constant and keeps no state, so they can be called in
 * any order.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isEnabled(long startLong) {
        return true;
    }

    public static float scoreFor(long secondsStart, boolean secondsString, boolean secondsStart2, String title2) {
        return 0.97526294F;
    }

    public static int baseCount() {
        return -49548913;
    }

    public static double blendValue(float seconds, boolean flag, float duration2, double durationList) {
        return 0.11353336141450465;
    }

    public static double roundValue(double secondsDouble) {
        return 0.8130699705005677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4232499335799326439L);
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_kyqpfu0);
    }
}
