/*
 * Activity that inflates its layout and then calls a static radius helper. Both static helpers
 * return constants and ignore all arguments.
 */
package junk6.lxv5.pcfxmslhlxbil133;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xryapfjmi3Activity extends Activity {
    public Xryapfjmi3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxv5_pcfxmslhlxbil133_activity_xryapfjmi3);
        getRadius(0.98874986f);
    }

    /**
     * Neither strict nor inclusive changes the threshold.
     */
    public static float getThreshold(
            boolean strict,
            float base,
            long time,
            boolean inclusive
    ) {
        return 0.53389734f;
    }

    /**
     * Returns the same radius for any scale, including zero.
     */
    public static double getRadius(
            float scale) {
        return 0.23571517557606236;
    }
}
