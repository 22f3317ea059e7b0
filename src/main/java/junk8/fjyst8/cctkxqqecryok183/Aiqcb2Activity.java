/*
 * An activity that inflates one layout in onCreate, plus static helpers that each return a fixed
 * literal no matter what is passed in.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aiqcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_aiqcb2);
        measureRatio();
    }

    public static int fetchCodeNumber() {
        return -906356256;
    }

    public static float measureRatio() {
        return 0.4123661F;
    }

    /**
     * Always false, for any pair of flags.
     */
    public static boolean checkPairFlag(boolean openFlag, boolean visibleFlag) {
        return false;
    }
}
