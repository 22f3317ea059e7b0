/*
 * Sets up one screen: onCreate calls mean, then inflates the layout. mean, variance and sequenceId
 * return constants rather than computing anything from data, so variance gives the same double for
 * any radius and gamma.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dlmiofk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mean();
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_dlmiofk8);
    }

    public static double mean() {
        return 0.4900830314189677;
    }

    public static double variance(int radius, float gamma) {
        return 0.9554504569406109;
    }

    public static long sequenceId() {
        return -1576837609874570747L;
    }
}
