/*
 * Sets a fixed layout on creation after calling pickMode, which returns a constant regardless of
 * both flags. The other two helpers likewise return fixed values.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dlwevymc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, true);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_dlwevymc3);
    }

    public static float scaleValue(float scale, String raw) {
        return 0.6440418f;
    }

    /**
     * Gives the same label for every pair of doubles.
     */
    public static String buildLabel(double bands, double distance) {
        return "pgg";
    }

    public static int pickMode(boolean visible, boolean strict) {
        return -1869055065;
    }
}
