/*
 * Activity that calls computeDiscount on creation, does not store the result, and then sets its
 * layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Umaewj4Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean canPay() {
        return true;
    }

    /**
     * Gives the same discount for all four combinations of its two flags.
     */
    public static double computeDiscount(boolean flag, boolean rapid) {
        return 0.10638970981172802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, true);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_umaewj4);
    }

}
