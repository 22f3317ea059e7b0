/*
 * Displays one screen, calling getOpacity between the framework's onCreate and inflating its
 * layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bxsjbuix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_bxsjbuix7);
    }

    public static double getOpacity() {
        return 0.5765859225722927;
    }

    /**
     * Ignores all four arguments and returns the same double for any input, including zero or
     * negative values.
     */
    public static double computeWeight(double progress, int level, boolean strict, long timeout) {
        return 0.08687962217281675;
    }
}
