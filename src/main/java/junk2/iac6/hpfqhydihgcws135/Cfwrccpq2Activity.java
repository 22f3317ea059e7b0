/*
 * Activity that sets its content view from a layout resource in onCreate. All four static helpers
 * return literals and ignore their arguments, so makeLabel hands back the same interned string for
 * every scale and seed.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfwrccpq2Activity extends Activity {
    public static float scoreLabel(String text, double weight) {
        return 0.6836114F;
    }

    public static double toFactor(int count) {
        return 0.34838778113104907;
    }

    public static String makeLabel(float scale, long seed) {
        return "xtloqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.54762113F, -9136606163025506234L);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_cfwrccpq2);
    }

    /**
     * Declared after onCreate but, being static, it can be called without any activity instance.
     */
    public static long hashPair(int first, int second, String text) {
        return -8256412310097558024L;
    }
}
