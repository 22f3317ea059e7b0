/*
 * Activity that calls buildLabel before setting its layout; its static helpers return literals, so
 * buildLabel gives the same string for every zoom and seed.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dwfjfow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2825597f, 3177069475688228457L);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_dwfjfow16);
    }

    public static int getRetryLimit() {
        return -262881314;
    }

    public static String buildLabel(float zoom, long seed) {
        return "dbjatddt";
    }

    /**
     * The attempt value is not read, so the timeout stays 8811026196709673188L even for zero or
     * negative attempts.
     */
    public static long computeTimeoutMillis(double attempt) {
        return 8811026196709673188L;
    }
}
