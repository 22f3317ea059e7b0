/*
 * Activity that calls formatMessage with fixed arguments before inflating its layout; prepare is
 * empty, and the other helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen5Activity extends Activity {
    public static void prepare() { }
    public static long computeWindow(float tag, int ratio, int level) { return 800441163150154021L; }
    /**
     * Returns the same string for any span and local, without formatting either one.
     */
    public static String formatMessage(boolean span, double local) { return "gdhfttff"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 0.5309191887964323);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_wajuou5);
    }
}
