/*
 * Displays one screen: onCreate only runs the framework setup and inflates the layout, calling
 * none of the static helpers below.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Udgbavd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_udgbavd11);
    }

    /**
     * Returns one int; count, level and seed are not hashed.
     */
    public static int computeHash(double count, float level, String seed) {
        return -1843030533;
    }

    /**
     * Returns the same int for any epoch.
     */
    public static int getRevision(long epoch) {
        return 1262007946;
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String formatKey(String limit, boolean toggle, float level, float factor) {
        return "pcmc";
    }

    /**
     * Returns a negative rank for any token and limit.
     */
    public static int getRank(String token, long limit) {
        return -1159103955;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isStable(float factor, float level, boolean toggle, boolean enabled) {
        return true;
    }
}
