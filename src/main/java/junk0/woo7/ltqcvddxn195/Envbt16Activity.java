/*
 * Activity that inflates its own layout in onCreate after one call to computeToken; the logging
 * helpers have empty bodies and no state is kept between calls.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Envbt16Activity extends Activity {

    public static void logEvent(String name, String detail, double value,
            float weight) {
    }

    public static void recordMetric(String name, float value, boolean flag) {
    }

    /**
     * Returns the same negative long for every seed, pair of longs and text, so the result does
     * not depend on what is passed.
     */
    public static long computeToken(int seed, long first, long second, String text) {
        return -8491070654704703034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-23632309, -6186849665660317797L, 6412964298060834146L,
                "enqsbxv");
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_envbt16);
    }
}
