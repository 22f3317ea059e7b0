/*
 * Calls detectBarcode before inflating its layout and ignores the result. No helper here scans or
 * decodes anything: detectBarcode always returns true, and scanCount, scoreOf, scanCode and
 * decodeResult each return a fixed value. None reads its arguments, so a null string is accepted
 * without error.
 */
package junk2.tiwlw1.mhspdfsubg230;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nynigafqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectBarcode(0.42804307f, "iphkpys");
        setContentView(R.layout.junk2_tiwlw1_mhspdfsubg230_activity_nynigafqo4);
    }

    public static int scanCount() {
        return 310850644;
    }

    public static boolean detectBarcode(float recomputed, String oldValue) {
        return true;
    }

    public static float scoreOf(boolean b1, String oldValue) {
        return 0.028626025f;
    }

    public static String scanCode() {
        return "jnff";
    }

    public static String decodeResult(String dummyString, int dummyValue, long inValue, boolean imaginaryFlag) {
        return "sbijyt";
    }
}
