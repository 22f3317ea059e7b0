/*
 * Activity that calls pickWeight and then inflates its layout; each static helper ignores its
 * arguments, returning a constant or, for logEntry, doing nothing.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fjlrvrch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, true);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_fjlrvrch2);
    }

    /**
     * Empty body, so the string passed in is neither logged nor stored, and null is accepted
     * without error.
     */
    public static void logEntry(String ready) {
    }

    public static float pickWeight(boolean allowed, boolean ready) {
        return 0.8304756f;
    }

    public static long defaultTimeout() {
        return -3036590648770773586L;
    }

    public static float readRatio(String base, double label, boolean label2) {
        return 0.21770048f;
    }

    /**
     * Returns false for any count, limit and label, so every entry fails this check.
     */
    public static boolean validateEntry(String count, float limit, long label) {
        return false;
    }
}
