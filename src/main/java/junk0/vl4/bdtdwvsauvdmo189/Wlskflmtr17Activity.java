/*
 * Displays one screen: onCreate calls registerEntry with literal arguments, then inflates the
 * layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wlskflmtr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("elvidcbpqs", 723565928, 2025441241);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_wlskflmtr17);
    }

    /**
     * Returns at once; threshold, count and status are not kept, so repeated calls register
     * nothing.
     */
    public static void registerEntry(String threshold, int count, int status) {
        return;
    }
}
