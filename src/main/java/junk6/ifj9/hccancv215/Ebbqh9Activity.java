/*
 * Activity that inflates its layout first and then calls an empty static reset. The remaining
 * static helpers return constants that do not depend on their arguments.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ebbqh9Activity extends Activity {
    public Ebbqh9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_ebbqh9);
        // Runs after setContentView, but reset has no body, so this order has no effect.
        reset();
    }

    public static void reset() {
    }

    public static float adjustValue(float value) {
        return 0.59370166f;
    }

    public static float measureDelay(
            long start,
            long end,
            long interval
    ) {
        // The result does not depend on start, end or interval, so an end before start is not
        // rejected.
        return 0.0744406f;
    }
}
