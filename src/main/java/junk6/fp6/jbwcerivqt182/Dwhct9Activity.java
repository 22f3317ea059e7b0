/*
 * An activity that calls pickTotal in onCreate before setting its layout; its four static helpers
 * do no work on their inputs.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dwhct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTotal(false, -8163814782355242180L, 4004424171852623088L);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_dwhct9);
    }

    /**
     * The body is empty, so a call has no effect for any argument values.
     */
    public static void applyOffset(double offset, boolean flag, String text, float scale) {
    }

    public static int pickIndex(boolean flag, int index, String text, float scale) {
        return -1299483379;
    }

    /**
     * Reports false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int pickTotal(boolean flag, long first, long second) {
        return 1965690796;
    }
}
