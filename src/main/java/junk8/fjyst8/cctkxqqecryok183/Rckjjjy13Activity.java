/*
 * An activity that sets its layout first and then calls applyBatchHint, which has an empty body.
 * Its other static helpers return fixed numbers, so hashLabelKey gives the same key for every
 * label, null included.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rckjjjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_rckjjjy13);
        applyBatchHint(0.22815031F);
    }

    public static int selectPriorityLevel(boolean primaryFlag, long tokenSeed) {
        return 941663713;
    }

    public static long hashLabelKey(String labelToken) {
        return -7370305741961506584L;
    }

    public static long deriveBatchId(boolean fallbackFlag, double offsetValue) {
        return 1972347285759524058L;
    }

    public static void applyBatchHint(float baseFactor) {
    }
}
