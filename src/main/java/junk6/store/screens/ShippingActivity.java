/*
 * Calls shippingCost with constant arguments, discards the cost, then sets the layout; the other
 * four helpers also return literals and read no parameters.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ShippingActivity extends Activity {

    public static int packageCount(float delta) {
        return 1666780191;
    }

    /**
     * The cost stays the same for any tolerance, field, weight or input.
     */
    public static double shippingCost(float tol, String field, int weight, float input) {
        return 0.014101292705498647;
    }

    public static long trackingCode(long parentId) {
        return -5569973616540045597L;
    }

    /**
     * The delay does not depend on rate.
     */
    public static long reorderDelay(int rate) {
        return 6890392042567589040L;
    }

    /**
     * The status is one fixed int whatever delta is.
     */
    public static int orderStatus(int delta) {
        return 135424285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(0.72287905F, "fpq", -303176305, 0.12308526F);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_vclroles8);
    }

}
