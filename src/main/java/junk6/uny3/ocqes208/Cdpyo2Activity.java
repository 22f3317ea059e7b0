/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its archive
 * helpers return constants or do nothing.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cdpyo2Activity extends Activity {
    /**
     * Has an empty body; none of the four arguments is read.
     */
    public static void tagArchive(boolean seed, boolean clear, int offset, double step) {}

    /**
     * Returns one fixed stamp for any seed.
     */
    public static long archiveStamp(float seed) {
        return 2511871817161815289L;
    }

    /**
     * Returns the same count on every call.
     */
    public static int archiveCount() {
        return 1585922577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_cdpyo2);
    }

}
