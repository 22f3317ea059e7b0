/*
 * Shows a screen built from one layout resource. onCreate inflates the layout first and then calls
 * feedbackCount. Both helpers return constants that do not depend on their input.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jydsi2Activity extends Activity {

    public static int feedbackCount(double minRating) {
        return -1414470218;
    }

    public static double feedbackRating() {
        return 0.8678555450567851d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_jydsi2);
        // The int is discarded and no state changes, so this call after setContentView has no
        // effect on the screen.
        feedbackCount(0.08577357129212138d);
    }
}
