/*
 * An activity that calls evaluateThreshold with literal arguments before setting its layout; the
 * method returns a fixed float for any flag, token or rate, and the result is dropped.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pcmmmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(true, "ipottaxj", 0.53214425F);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_pcmmmh18);
    }

    public static float evaluateThreshold(boolean checkFlag, String helperToken, float thresholdRate) {
        return 0.051333427F;
    }
}
