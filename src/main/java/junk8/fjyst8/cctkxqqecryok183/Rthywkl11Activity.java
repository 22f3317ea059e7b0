/*
 * An activity that calls computeSessionCode with literal arguments before setting its layout; the
 * method returns one fixed negative int for any inputs, and that value is not kept.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rthywkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionCode(9184445446355750713L, 0.21959645F, 1012955078, -1884829417);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_rthywkl11);
    }

    public static int computeSessionCode(long tokenSeed, float balanceGain, int rotationBase, int thresholdInt) {
        return -1780664330;
    }
}
