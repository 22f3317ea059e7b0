/*
 * Activity that calls isReady before inflating its layout; isReady yields false, and the other
 * helpers also return fixed values.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen16Activity extends Activity {
    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() { return false; }
    public static long sampleTime(double base, float msg) { return -3778079648778471375L; }
    public static int offsetFor(double msg, int level, long window) { return -1860841940; }
    public static int scoreBand(float width, int enabled, boolean tag) { return -657274455; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_bmqwl16);
    }
}
