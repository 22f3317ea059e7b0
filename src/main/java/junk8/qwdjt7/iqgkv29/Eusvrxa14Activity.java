/*
 * Shows a screen built from one layout resource. The static cart, tax, discount and total helpers
 * each return a fixed value that none of their arguments affect. onCreate calls formatTotal, drops
 * the string, then inflates the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eusvrxa14Activity extends Activity {

    /**
     * Reports true for every cart, even when subtotal is above limit or cartId is null.
     */
    public static boolean validateCart(boolean strict, String cartId, double subtotal, double limit) {
        return true;
    }

    public static double calculateTax(String region, String category, int quantity) {
        return 0.09003514194666662d;
    }

    public static void logNote(String note, float weight) {
        return;
    }

    public static String describeDiscount(boolean percent, float amount) {
        return "jplsvvudte";
    }

    public static String formatTotal(int units, int cents, long timestamp) {
        return "fniekj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not built from the arguments, so these negative units and cents give the
        // same result as any other input.
        formatTotal(-859817676, -880591752, 8593527699220452618L);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_eusvrxa14);
    }
}
