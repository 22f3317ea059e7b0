/*
 * An activity that calls sampleOpacity before setting its layout and discards the value; its
 * static helpers return literals.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlxgakug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOpacity(true);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_rlxgakug14);
    }

    public static boolean checkVisibleFlag(int slotValue) {
        return false;
    }

    public static double sampleOpacity(boolean flagEnabled) {
        return 0.08582618116702034;
    }

    /**
     * The source text is never read, so null or empty text and any offset or length give the same
     * float without index errors.
     */
    public static float measureSpacing(String sourceText, int maskOffset, int spanLength, boolean gapFlag) {
        return 0.6361462F;
    }
}
