/*
 * Calls applyPauseVoid with a literal long before inflating its layout. The helpers keep no state;
 * each returns a fixed boolean, long or string, or has an empty body.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhewpevg5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPauseVoid(2174683149836269752l);
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_uhewpevg5);
    }

    /**
     * Returns true for every combination of flags and float, so a caller cannot get false from it.
     */
    public static boolean checkAllowedBoolean(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float floatValue) {
        return true;
    }

    public static long readAnchorLong(float firstFloat, boolean flag, float secondFloat) {
        return -3374596523823198798l;
    }

    public static String buildCodeString() {
        return "opqvddsn";
    }

    public static void applyClearVoid() {
    }

    /**
     * Empty body: the long passed from onCreate is accepted, and nothing pauses.
     */
    public static void applyPauseVoid(long longValue) {
    }
}
