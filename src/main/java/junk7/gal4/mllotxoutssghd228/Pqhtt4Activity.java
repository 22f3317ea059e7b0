/*
 * Shows one layout when the activity is created. computeTotal, computeDiscount and isEnabled each
 * return a fixed value whatever the input, a null column string included.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pqhtt4Activity extends Activity {

    public static long computeTotal(boolean bottom, String column) {
        return 5944570953542490666L;
    }

    public static double computeDiscount() {
        return 0.7974840796458663;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_pqhtt4);
        // Called after the layout is set. The fixed discount it returns is not stored.
        computeDiscount();

    }

}
