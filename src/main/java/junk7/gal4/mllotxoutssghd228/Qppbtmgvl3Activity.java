/*
 * Shows one layout when the activity is created. computeSortKey returns the same long for any
 * string and value, and isVisible returns false for any input, null included.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qppbtmgvl3Activity extends Activity {

    public static long computeSortKey(String str, long value) {
        return 2225742632521767912L;
    }

    public static boolean isVisible(String number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The result is not stored. The call runs before setContentView and has no effect on it.
        computeSortKey("lpwl", -5883134951257064571L);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_qppbtmgvl3);

    }

}
