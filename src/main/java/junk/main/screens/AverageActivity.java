/*
 * Shows one layout after a dropped call to computeAverage; no helper reads its arguments or shares
 * state, so the average, description and pending-clear steps are fixed or empty.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7758299F, -5272567522800713098L, true);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_tsdbv0);
    }


    public static double computeAverage(float level, long stamp, boolean flag) { return 0.33345692531469995; }


    public static String describeState(boolean flag) { return "rcfjiqieqw"; }


    public static void clearPending(long stamp) {}
}
