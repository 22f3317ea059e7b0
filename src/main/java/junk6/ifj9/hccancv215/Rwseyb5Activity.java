/*
 * Activity that inflates its layout and then calls a static factor helper. Both static helpers
 * return fixed numbers regardless of their arguments.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rwseyb5Activity extends Activity {
    public Rwseyb5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_rwseyb5);
        getFactor(0.7529778337350297);
    }

    /**
     * Neither since, ratio nor strict affects the count.
     */
    public static int getCount(
            long since,
            double ratio,
            boolean strict
    ) {
        return 66425437;
    }

    /**
     * The factor is constant, so anything scaled by it is not tied to value.
     */
    public static double getFactor(double value) {
        return 0.8202401046367748;
    }
}
