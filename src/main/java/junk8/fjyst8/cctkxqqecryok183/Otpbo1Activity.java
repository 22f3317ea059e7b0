/*
 * An activity that calls advanceStateToken with literal arguments before setting its layout,
 * discarding its result. The static helpers share no fields: the numeric ones return literals,
 * resetCounters does nothing, and composeBannerText returns a fixed folded string.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Otpbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStateToken(-7966093405834736854L, false, 0.6831471343356752, -1297297194);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_otpbo1);
    }

    public static float loadBaseline() {
        return 0.1889146F;
    }

    /**
     * Returns the same long for any ruleValue, including NaN.
     */
    public static long deriveTickLong(float ruleValue) {
        return 6092648902220947223L;
    }

    public static long advanceStateToken(long clockTick, boolean xorFlag, double weightValue, int windowSize) {
        return 1695400392391381548L;
    }

    public static void resetCounters(int codeBase, int slotIndex, int seedAlt, long divisor) {
    }

    public static String composeBannerText(String prefixSeed, double thresholdMax, String suffixSeed) {
        return "csc" + "q" + "cn" + "n";
    }
}
