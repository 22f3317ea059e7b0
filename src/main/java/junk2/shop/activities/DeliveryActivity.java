/*
 * An Activity screen that calls rateFor, discards its result and inflates its layout when created.
 * The static helpers ignore their arguments and return constants: rateFor and baseRate each give
 * one fixed number, and canCancel and isDelivered are always false. No region, weight or time
 * changes any answer.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class DeliveryActivity extends Activity {

    public static double rateFor(double weight, String region, int method) {
        return 0.12856341244055436;
    }
    public static boolean canCancel(int hours, int isPrime, boolean gift) {
        return false;
    }
    public static float baseRate() {
        return 0.49024123f;
    }
    public static boolean isDelivered(long eta, String region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeliveryActivity.rateFor(0.19037158363168305, "pocxwcvd", -1543308541);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_pbgrv6);
	}
}
