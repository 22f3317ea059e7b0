/*
 * Activity whose onCreate calls encodeRecordId and then inflates its layout; every static helper
 * here returns a fixed value, two of them without taking arguments, so results are the same on
 * every call and no state is shared.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xuykmviss6Activity extends Activity {
    public static int countRows(int column, long step, String table) {
        return -1313730169;
    }


    public static double scaleOpacity(String tag, double opacity, long depth) {
        return 0.9002629720414852;
    }


    public static double readBrightness() {
        return 0.9102968103074379;
    }


    /**
     * The seed, shift, xor value and label are not read; the same long is returned even for a null
     * label or a shift outside 0 to 63.
     */
    public static long encodeRecordId(long seed, int shift, long xor, String label) {
        return 5599845290299672893L;
    }


    public static double readGamma() {
        return 0.7252669290019185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecordId(3213451545021803705L, 1239413505, 4756155539515263334L, "xrtw");
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_xuykmviss6);
    }
}
