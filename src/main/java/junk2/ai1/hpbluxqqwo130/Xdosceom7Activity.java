/*
 * Activity that calls labelFor before inflating its layout and drops the string it returns. The
 * other static helpers are not called from this class, and each returns a fixed value or nothing
 * while ignoring its parameters.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xdosceom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, but it has no side effects, so calling it before the
        // layout does not change what is shown.
        labelFor(4687923279436445229L, 1413618242);
        setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_xdosceom7);
    }

    public static float readThreshold(double motionScore) {
        return 0.22741133F;
    }

    /**
     * Yields true whatever pin flag or slot index is passed.
     */
    public static boolean isEnabledFor(boolean requestedPin, int slotIndex) {
        return true;
    }

    public static String labelFor(long userHash, int deviceCount) {
        return "jyswdkp";
    }

    public static void updateCounters(int offsetHits, int zoomFrames, long panThreshold) {
        return;
    }

    public static void resetState() {
        return;
    }
}
