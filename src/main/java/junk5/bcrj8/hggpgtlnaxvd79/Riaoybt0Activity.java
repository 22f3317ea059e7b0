/*
 * Calls warmUp and then sets this screen's layout in onCreate; the two weight helpers return fixed
 * doubles regardless of their arguments.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Riaoybt0Activity extends Activity {
    public static double sampleWeight(boolean enabled, long seed, float gain, int base) { return 0.27240762855130374d; }
    public static double computeWeight(int count, String key) { return 0.38127470452575984d; }
    /**
     * Has an empty body, so the call before setContentView does no work and cannot fail.
     */
    public static void warmUp() { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_riaoybt0);
    }
}
