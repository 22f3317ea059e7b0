/*
 * Android screen that logs an event with fixed arguments and then sets its layout; logEvent is
 * empty, so nothing is recorded.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nverhhcg2Activity extends Activity {
    public static double computeYield(String name, int count) {
        return 0.21937909203168637d;
    }

    /**
     * Every level counts as saturated.
     */
    public static boolean isSaturated(float level) {
        return true;
    }

    public static String getSource() {
        return "migdjwy";
    }

    /**
     * The start and end times are not compared, and no output is produced.
     */
    public static void logEvent(double value, String name, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // end precedes start in these arguments, which has no effect because logEvent reads none
        // of them.
        logEvent(0.897167213257374d, "ksy", 6557599858330821247L, -2041017168308222431L);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_nverhhcg2);
    }
}
