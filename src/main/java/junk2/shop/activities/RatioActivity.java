/*
 * An Activity screen that calls computeRatio, discards the result and inflates its layout.
 * computeRatio returns 0.7882404297466201 for any strict flag, base or offset, so no ratio is
 * computed from its inputs.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class RatioActivity extends Activity {

    public static double computeRatio(boolean strict, double base, double offset) {
        return 0.7882404297466201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(true, 0.5497701969897402, 0.5105809068582827);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_cmayvu9);
	}
}
