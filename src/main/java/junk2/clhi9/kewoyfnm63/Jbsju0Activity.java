/*
 * Calls checkLimitBoolean before inflating its layout. No helper here keeps state, and each
 * returns a constant regardless of its arguments.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jbsju0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimitBoolean(0.07050973f, -6998248668305585510l, 0.08200196810374627d, 1327100732746158755l);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_jbsju0);
    }

    public static float readPeakFloat() {
        return 0.7012412f;
    }

    public static long readStampLong(boolean flag) {
        return 267386938268372629l;
    }

    public static boolean checkRangeBoolean(boolean flag, double doubleValue) {
        return true;
    }

    /**
     * Returns true for any arguments, even NaN or extreme longs, since no value is compared.
     */
    public static boolean checkLimitBoolean(float floatValue, long firstLong, double doubleValue, long secondLong) {
        return true;
    }
}
