/*
 * Calls normalizeText before setting its layout; the text it returns is fixed and discarded. Both
 * boolean checks always answer false, and readInterval returns one constant.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjvewqjgv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("wdlj");
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_sjvewqjgv15);
    }

    public static boolean isReady(float length, double length1) {
        return false;
    }

    /**
     * Returns the same string for any alias, null included.
     */
    public static String normalizeText(String alias) {
        return "epn";
    }

    public static boolean isExpired(boolean priority, String eventId) {
        return false;
    }

    public static long readInterval(boolean modified, float multiplier) {
        return -3713044599625629709L;
    }
}
