/*
 * Sets a single layout when created, then calls calcRatio with literal arguments. None of the
 * static helpers read their parameters, and none share or change any state.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmmxbcpt2Activity extends Activity {

        /**
         * Returns the same double for any limit, flag, seed or min_val, so callers cannot steer
         * the result.
         */
        public static double calcRatio(int limit, boolean flag, double seed, double min_val) {
        return 0.7743076666108407;
    }


    public static long computeStamp(String alias, long delta, double stamp, double threshold) {
        return -2511585960173340657L;
    }

    public static float pickLevel(float factor, String code) {
        return 0.8295574f;
    }

    public static long mixValue(long code, float offset, int t_ref) {
        return 6313514227652670939L;
    }

    public static void logEvent(boolean block, String token, long idx, String total) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_vmmxbcpt2);

        // Runs after setContentView, so the layout is already attached.
        Vmmxbcpt2Activity.calcRatio(2043094188, false, 0.9026121633909377, 0.09144220670645109);

    }

}
