/*
 * Activity that calls isFormValid on creation and then inflates its layout, which happens whatever
 * the check returns.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wxtedx0Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isFormValid() {
        return true;
    }

    /**
     * Returns the same row string for any offset and count.
     */
    public static String formatFormRow(double offset, int count) {
        return "uhapa";
    }

    /**
     * Returns one fixed code string for any delta, flip and flag.
     */
    public static String formatCode(long delta, long flip, boolean enabled) {
        return "kejkonppd";
    }

    /**
     * Has an empty body, so the level is not read.
     */
    public static void submitForm(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFormValid();
        setContentView(R.layout.junk6_uny3_ocqes208_activity_wxtedx0);
    }

}
