/*
 * Screen that inflates its layout and then calls sumWeights with fixed values, dropping the long.
 * sumWeights adds nothing and returns one constant, so no overflow can arise, while clearCache
 * does nothing, tagFor returns one String and isPrimed is always true.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightSumActivity extends Activity {

    public static void clearCache() {
    }

    public static long sumWeights(boolean labelEnd, float secondsFinal, String miliList, int amountString) {
        return -6446043961345874589L;
    }

    public static String tagFor(boolean computeFinal) {
        return "sfdywydf";
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_irjbjp1);
        sumWeights(false, 0.98100185F, "nho", 713207471);
    }
}
