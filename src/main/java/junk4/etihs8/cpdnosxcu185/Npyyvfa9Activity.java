/*
 * Android screen that inflates its layout, then calls normalizeValue and discards the result.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Npyyvfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_npyyvfa9);
        normalizeValue(0.9439771834025663d);
    }

    public static boolean isOpaque(int level, float factor) {
        return true;
    }

    /**
     * Returns the same double for any input, including NaN or infinity, since the argument is
     * never read.
     */
    public static double normalizeValue(double input) {
        return 0.35526384239138675d;
    }
}
