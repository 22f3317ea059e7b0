/*
 * Inflates a fixed layout on creation after calling formatTitle and discarding the string it
 * returns. All three static helpers return constants and never read their arguments, so their
 * results do not vary with input.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pdxbssi9Activity extends Activity {
    public static double ratioFor(boolean text) {
        return 0.43494724059340806;
    }

    public static boolean shouldNotify(float value, int count, double position, long weight) {
        return true;
    }

    public static String formatTitle(long value, boolean offset) {
        return "xotnlsix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(4973830683482127638l, false);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_pdxbssi9);
    }

}
