/*
 * Activity that calls computeRankIndex before inflating its layout; its three helpers each return
 * a constant and read none of their arguments.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Musiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankIndex("flglwui", false);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_musiu1);
    }

    public static int computeRankIndex(String text, boolean flag) {
        return 2100182873;
    }

    /**
     * Accepts every combination of text and flags, including a null text.
     */
    public static boolean isMatchAccepted(String text, boolean first, boolean second) {
        return true;
    }

    public static long computeSeedValue(String text, double weight, long first, long second) {
        return 4865087921492703127L;
    }

}
