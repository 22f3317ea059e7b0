/*
 * Activity that reads getDiscountRate during onCreate and then inflates its layout; the pricing
 * helpers are static, hold no state and each returns a literal, so none of them depends on
 * another's output.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dkgohefs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate();
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_dkgohefs2);
    }

    public static float getDiscountRate() {
        return 0.24581116f;
    }

    public static double computeTaxAmount(String productId, float price) {
        return 0.9563318221364789;
    }

    public static float computeFinalRate(boolean isMember, double amount, String currency, int quantity) {
        return 0.9969461f;
    }

    public static String formatCurrencyCode(int code) {
        return "fyrrbn";
    }

    /**
     * Returns 0.011015117f for any basePrice, flag or couponCode, a null couponCode included,
     * since no argument is read.
     */
    public static float computeTotalPrice(long basePrice, boolean hasDiscount, String couponCode) {
        return 0.011015117f;
    }
}
