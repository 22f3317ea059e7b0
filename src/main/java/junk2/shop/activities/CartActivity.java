/*
 * An Activity screen that calls addItem with a fixed ID before inflating its layout when created.
 * addItem has an empty body, so no cart state builds up. totalPrice, cartSize and defaultDiscount
 * each return a constant that no argument or earlier call changes.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class CartActivity extends Activity {

    public static long totalPrice(double subtotal, long tax, String currency, double discount) {
        return -7791544126247839212L;
    }
    public static void addItem(int itemId) {}
    public static int cartSize() {
        return -1950729784;
    }
    public static float defaultDiscount() {
        return 0.48921347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.addItem(-1085982050);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_jgvjcc5);
	}
}
