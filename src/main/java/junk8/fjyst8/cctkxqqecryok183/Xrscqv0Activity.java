/*
 * An activity that calls announceState with a literal flag and folded string before setting its
 * layout; announceState has an empty body. The other static helpers return constants and keep no
 * state.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xrscqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceState(false, "equ" + "k" + "c" + "x");
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_xrscqv0);
    }

    public static boolean checkTokenPair(String leftLabel, int offsetDelta, long biasMask, int variantShift) {
        return true;
    }

    public static void announceState(boolean triggeredFlag, String actionPayload) {
    }

    public static float sampleGainFactor(boolean activeFlag) {
        return 0.13633835F;
    }

    public static double sampleBaseRatio() {
        return 0.051146992932843416;
    }

    /**
     * True even when minimumVal exceeds maximumVal or threshold lies outside them.
     */
    public static boolean isWithinBounds(float threshold, double minimumVal, double maximumVal) {
        return true;
    }
}
