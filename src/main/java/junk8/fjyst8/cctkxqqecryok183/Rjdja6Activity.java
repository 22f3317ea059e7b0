/*
 * An activity that sets its layout, then calls computeSlotIndex with literal arguments; that
 * method returns one fixed int for any input, so the call leaves nothing behind.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rjdja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_rjdja6);
        computeSlotIndex(-1946837814, 8039042673659114450L, 0.7176628308293368, "hol" + "g" + "cd" + "k" + "sg" + "r");
    }

    public static int computeSlotIndex(int riskMark, long shardSeed, double rateHint, String authorHint) {
        return 1872772780;
    }
}
