/*
 * Inflates its layout and afterwards calls computeHint, dropping the constant int it returns;
 * resetHints has an empty body.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yfpcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_yfpcd18);
        computeHint(0.34467095f, 0.5596341967348133, false);
    }

    /**
     * The level, tempo and hidden flag are not read.
     */
    public static int computeHint(float level, double tempo, boolean hidden) {
        return -1224818016;
    }

    public static void resetHints() {
    }
}
