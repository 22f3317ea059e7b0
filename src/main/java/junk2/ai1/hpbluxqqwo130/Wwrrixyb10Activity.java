/*
 * Activity that shows its layout in onCreate, then calls computeToken and discards the long it
 * returns. Every static helper here either returns at once or yields a fixed constant, so none
 * reads its arguments or keeps state between calls.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wwrrixyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_wwrrixyb10);
        // Runs after the layout is set, and the result is not stored, so this call does not change
        // what the screen shows.
        computeToken(451008110, true, -1098888697);
    }

    public static void runSyncTask(int workerId, long timeout, float retryFlag, String tag) {
        return;
    }

    public static void setScaleFactor(double vectorX) {
        return;
    }

    public static float measureRatio(long limitSeed, int payloadOffset) {
        return 0.787037F;
    }

    public static void setOpacity(double value) {
        return;
    }

    /**
     * Returns the same long for any token count, flag or shift.
     */
    public static long computeToken(int maxTokens, boolean useHmac, int entropyShift) {
        return 8799438326483361964L;
    }
}
