/*
 * Activity that calls formatValue and then inflates its layout. The string helpers return fixed
 * text and the void helpers have empty bodies, so nothing is recorded or sent.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Beqjuakra14Activity extends Activity {
    public static void notifyPair(int amount, int repeats, String tag, String status) {}

    public static String buildLabel(int base, float add, String tag) {
        return "gbfwtehmio";
    }

    public static void recordTime(long stamp) {}

    /**
     * The raw argument is never read, so the same text comes back for any input, null included.
     */
    public static String wrapText(String raw) {
        return "ngs";
    }

    public static String formatValue(int size, float factor, float base, long offset) {
        return "xhgdnrdcea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(1817140276, 0.09221017F, 0.016661108F, -2222876056913910145L);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_beqjuakra14);
    }
}
