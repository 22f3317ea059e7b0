/*
 * Activity that shows its layout on creation; computeProbability and computeSteps return
 * constants, while applyClip and applyDuration have empty bodies and change no state.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdiar9Activity extends Activity {

    public static double computeProbability(String x) {
        return 0.011762574494503242;
    }

    public static int computeSteps(double offset, double seedKey) {
        return 1702781811;
    }

    public static void applyClip(boolean key, double seedKey, double seed, boolean x) {
    }

    public static void applyDuration(long seed, double scale) {
    }


    /**
     * Calls applyDuration after setContentView; since its body is empty, the long and double
     * passed have no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_mdiar9);
        applyDuration(-8774147806961059615L, 0.3460109511559569);
    }
}
