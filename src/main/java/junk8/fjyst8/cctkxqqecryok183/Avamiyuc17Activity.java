/*
 * An activity whose onCreate only calls the superclass and sets its layout; its static helpers
 * return constants and touch no shared state, so they can be called in any order.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Avamiyuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_avamiyuc17);
    }

    public static long fetchSeedValue() {
        return -2663685178863720840L;
    }

    public static boolean checkReadyState() {
        return true;
    }

    /**
     * Returns "uxa" whatever tokens are given, null included, since neither argument is read.
     */
    public static String joinTokens(String prefixToken, String suffixToken) {
        return "uxa";
    }

    public static String buildLabelFromLong(long value, boolean upperFlag) {
        return "xfsausw";
    }
}
