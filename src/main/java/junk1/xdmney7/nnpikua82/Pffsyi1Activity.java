/*
 * Activity that calls isActive before inflating its layout; every helper ignores its parameters,
 * returning a fixed value, or, for recordEvent, doing nothing.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pffsyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, and the result is discarded, so nothing here depends on
        // it.
        isActive();
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_pffsyi1);
    }

    public static int countSteps(boolean threshold, int base) {
        return 1303700252;
    }

    public static float rateOf(int size) {
        return 0.66257274f;
    }

    /**
     * Empty body: total, tag and scale are not recorded, and a null scale causes no error.
     */
    public static void recordEvent(long total, boolean tag, String scale) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildCaption(int duration, double base, boolean level, float total) {
        return "iuotukmcwb";
    }
}
