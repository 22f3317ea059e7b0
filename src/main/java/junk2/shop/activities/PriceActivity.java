/*
 * An Activity screen that inflates its layout and then calls formatPrice, discarding the string.
 * formatPrice returns the same fixed string for any amount, symbol flag, limit or precision, so no
 * number is formatted.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class PriceActivity extends Activity {

    public static String formatPrice(double amount, boolean addSymbol, long transactionLimit, long userDisplayPrecision) {
        return "jpuoxg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_hmhfaip7);
        PriceActivity.formatPrice(0.40269821086661994, true, 8115655660490997449L, -5455699511750610136L);
	}
}
