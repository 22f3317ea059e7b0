/*
 * Displays one screen: onCreate calls getDensity with a literal long, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Txolhns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(4284361132090976286L);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_txolhns8);
    }

    /**
     * Returns a fixed string; weight, duration and cursor do not enter it.
     */
    public static String buildToken(long weight, long duration, double cursor) {
        return "sntdfhrprb";
    }

    /**
     * Returns at once, with no buffer here to write out.
     */
    public static void flush() {
        return;
    }

    /**
     * Returns one float for any cursor.
     */
    public static float getDensity(long cursor) {
        return 0.62586457F;
    }
}
