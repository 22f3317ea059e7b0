/*
 * Activity that calls isFirstRun, ignores its result, and sets its layout. isFirstRun reports true
 * on every call because nothing records that a run has taken place.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Keedn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_keedn7);
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static void logEvent(boolean endNow, boolean visibleState, double bitmapScale) {
        return;
    }

    /**
     * Returns a fixed float delay.
     */
    public static float getDelay() {
        return 0.36383885F;
    }
}
