/*
 * Calls checkStampBoolean with a literal long, then inflates its layout. The helpers share no
 * fields; each returns a constant or has an empty body.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Flklox6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStampBoolean(-2618803649492779864l);
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_flklox6);
    }

    public static int readSizeInt(boolean flag, int intValue) {
        return -720131924;
    }

    public static boolean checkEnabledBoolean() {
        return true;
    }

    public static void clearPulseVoid() {
    }

    /**
     * Returns true for any long, so the value passed in from onCreate does not change the outcome.
     */
    public static boolean checkStampBoolean(long longValue) {
        return true;
    }

    public static void applyFlagVoid(boolean flag) {
    }
}
