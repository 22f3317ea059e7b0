/*
 * Displays one screen: onCreate calls prepare, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rtrdimri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_rtrdimri9);
    }

    /**
     * Returns one int for either toggle value and any token.
     */
    public static int getOrder(boolean toggle, String token) {
        return 1108313452;
    }

    /**
     * Returns a fixed double; flag, key and strict are not read.
     */
    public static double sampleWeight(String flag, float key, boolean strict) {
        return 0.8819687848342528;
    }

    /**
     * Returns immediately, so the layout does not depend on it.
     */
    public static void prepare() {
        return;
    }
}
