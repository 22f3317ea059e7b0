/*
 * Activity that inflates its layout and then calls computeOrderTotal, which returns
 * 0.6260410528365568 for any order, product and currency without reading them.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vcrbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_vcrbe13);
        computeOrderTotal(328139512, -2001121502989736439L, "lnowanceaf");
    }

    public static double computeOrderTotal(int orderId, long productId, String currency) {
        return 0.6260410528365568;
    }
}
