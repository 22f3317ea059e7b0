/*
 * Shows a screen built from one layout resource. The order helpers return constants that do not
 * depend on their inputs. onCreate calls orderCount and drops the int before inflating the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vthftsmgy9Activity extends Activity {

    /**
     * Returns the same int for any customer, null included, and for any since value.
     */
    public static int orderCount(String customer, long since) {
        return 1967289232;
    }

    public static double orderTotal() {
        return 0.6712583704231319d;
    }

    public static String orderLabel(float amount, double rate) {
        return "oqlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount("yupcvsdt", 7057333599269928546L);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_vthftsmgy9);
    }
}
