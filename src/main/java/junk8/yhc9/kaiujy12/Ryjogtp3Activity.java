/*
 * Activity that inflates its layout and only then calls hasPendingSync, which always returns
 * false; computeWeight likewise returns one constant for every score and skip flag.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ryjogtp3Activity extends Activity {
    public static double computeWeight(int score, boolean skip) {
        return 0.6480805835259297;
    }


    public static boolean hasPendingSync() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_ryjogtp3);
        // Called after setContentView, but since it returns a constant the order has no visible
        // effect.
        hasPendingSync();
    }
}
