/*
 * Shows a screen built from one layout resource. The count, discount and price helpers return
 * constants regardless of input. onCreate calls priceFor, discards the float, then sets the
 * content view.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hgmvivk15Activity extends Activity {

    public static int countItems(long from, long to) {
        return -1098810199;
    }

    public static float discountRate(boolean member) {
        return 0.73736304f;
    }

    public static float priceFor(String item) {
        return 0.0032488704f;
    }

    /**
     * Returns the same float for every price, so passing it the result of priceFor also gives a
     * constant.
     */
    public static float scalePrice(float price) {
        return 0.38729364f;
    }

    public static int totalQuantity() {
        return 2146155277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("bvecn");
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_hgmvivk15);
    }
}
