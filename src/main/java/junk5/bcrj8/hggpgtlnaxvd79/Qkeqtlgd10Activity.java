/*
 * Sets this screen's layout in onCreate after a clampRatio call; all three static helpers return
 * constants and read none of their parameters.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkeqtlgd10Activity extends Activity {
    public static float adjustRate(int index, float value, long seed, int gain) { return 0.19377083f; }
    public static float rateFor(String label, long seed) { return 0.7815261f; }
    /**
     * The result is the same constant for any ratio, including NaN, infinities or values outside
     * zero to one.
     */
    public static double clampRatio(double ratio) { return 0.8305123077447517d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.019174075707183325d);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_qkeqtlgd10);
    }
}
