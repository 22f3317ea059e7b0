/*
 * Displays one screen: onCreate calls applyOffset with two literals, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Npybnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.38535845F, 0.5019912105566408);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_npybnn6);
    }

    /**
     * Returns at once; value and duration change nothing.
     */
    public static void applyOffset(float value, double duration) {
        return;
    }

    /**
     * Returns one double for any ratio.
     */
    public static double estimateError(float ratio) {
        return 0.4981405891642987;
    }
}
