/*
 * Activity that, on creation, calls a static helper and then inflates its own layout. None of the
 * static helpers reads its arguments or any field, and each returns a fixed literal, so they can
 * be called in any order.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bhxnnl0Activity extends Activity {
    public Bhxnnl0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_bhxnnl0);
    }

    public static float getScaleFactor() {
        return 0.05376035f;
    }

    /**
     * Every argument is ignored, so zero, negative or NaN input gives the same result.
     */
    public static double computeValue(
            float scale,
            long time,
            double ratio
    ) {
        return 0.09898460524708041;
    }

    public static double getDefaultRatio() {
        return 0.9566142942943724;
    }
}
