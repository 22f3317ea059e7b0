/*
 * An Activity screen that calls calcShipping, discards the result and inflates its layout when
 * created. calcShipping returns 542811550 for any weight or insured flag, and reserveStock has an
 * empty body.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ShippingActivity extends Activity {

    public static void reserveStock(float qty, long retryLimit, long warehouseId) {}
    public static int calcShipping(double weight, boolean isInsured) {
        return 542811550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShippingActivity.calcShipping(0.4907644956108167, false);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_mpfctxx4);
	}
}
