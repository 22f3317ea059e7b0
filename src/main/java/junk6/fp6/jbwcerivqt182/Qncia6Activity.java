/*
 * An activity that calls formatValue before setting its layout; formatValue returns one string for
 * every float, NaN included, and nextOffset returns a fixed long.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qncia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.47921765f);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_qncia6);
    }

    public static String formatValue(float value) {
        return "snlxp";
    }

    public static long nextOffset(long base, int count, double factor, float scale) {
        return -8792815531524712073L;
    }
}
