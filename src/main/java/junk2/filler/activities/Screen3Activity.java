/*
 * Activity that calls pickCode with fixed arguments before inflating its layout; pickCode,
 * measureWidth and defaultTitle return literals, and recordSpan has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen3Activity extends Activity {
    public static int pickCode(long enabled, int local, long message, String count) { return 1799243760; }
    public static float measureWidth(String local, boolean mode, float alias) { return 0.91278917f; }
    public static String defaultTitle() { return "ies"; }
    /**
     * Records nothing; the class keeps no fields, so there is nowhere to store the span.
     */
    public static void recordSpan(long message, long span) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(8676247362766001885L, 949326777, 2255218379040570677L, "arcvdelwhv");
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_yenouc3);
    }
}
