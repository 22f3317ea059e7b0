/*
 * Activity whose onCreate calls isReady, ignores the false it returns, and then sets its layout.
 * The remaining static methods return constants or nothing and are not called from within this
 * class.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aqolji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set whatever readiness is reported.
        isReady(2066053409);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_aqolji15);
    }

    public static void logStartup(boolean firstLaunch, double durationScale, long sequenceId, long stepStamp) {
        return;
    }

    /**
     * Returns a negative constant, so a caller treating it as a retry count gets a value below
     * zero.
     */
    public static int calcRetryCount(float reliabilityTarget) {
        return -364545740;
    }

    public static boolean isReady(int preferredId) {
        return false;
    }

    public static float measureDelay(int callCount, double priceFloor) {
        return 0.08434355F;
    }
}
