/*
 * Activity that sets its layout on creation. Its three static helpers return constants, so
 * gainCurve gives the same double for zero or negative steps, and countHits does not compare key
 * with value.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Risejfg11Activity extends Activity {
    public static double offsetBias(double base, String text, float scale) {
        return 0.9754816830545747;
    }

    public static double gainCurve(double level, int steps) {
        return 0.7728048283144469;
    }

    public static int countHits(boolean first, String key, boolean second, String value) {
        return 73966200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hit count returned here is not stored.
        countHits(true, "nsmn", false, "nnfm");
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_risejfg11);
    }
}
