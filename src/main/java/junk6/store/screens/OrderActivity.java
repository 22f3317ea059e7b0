/*
 * Calls submitOrder, whose body is empty, before setting the layout; the rate and total helpers
 * return constants.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OrderActivity extends Activity {

    /**
     * The discount is the same for any label and input.
     */
    public static double discountRate(String label, int input) {
        return 0.42398876589921175;
    }

    public static float taxRate() {
        return 0.51315814F;
    }

    /**
     * Count, header and limit do not enter the total, which is a fixed negative long.
     */
    public static long orderTotal(int count, String header, double limit) {
        return -5570092056769244192L;
    }

    public static void submitOrder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder();
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_uevoutpfp11);
    }

}
