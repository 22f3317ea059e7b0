/*
 * Activity that inflates its layout on creation. weightSum and stampOf return literals, so
 * weightSum gives the same double for the negative count passed below.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wjrdcvdo13Activity extends Activity {
    public static double weightSum(boolean first, double weight, int count, boolean second) {
        return 0.3051079625341515;
    }

    public static long stampOf(double value, int count) {
        return 8020798995619516307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not stored before setContentView runs.
        weightSum(false, 0.45794233761536274, -1931352438, false);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_wjrdcvdo13);
    }
}
