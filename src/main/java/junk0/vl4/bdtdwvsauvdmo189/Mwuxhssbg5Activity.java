/*
 * Displays one screen: onCreate calls getSeed, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mwuxhssbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_mwuxhssbg5);
    }

    /**
     * Returns a fixed double for any total.
     */
    public static double getRadius(float total) {
        return 0.7335541991227952;
    }

    /**
     * Returns one constant; limit and mask are never read, so null strings are accepted.
     */
    public static double computeDistance(String limit, String mask) {
        return 0.1792883437703564;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return -3909376622577501137L;
    }
}
