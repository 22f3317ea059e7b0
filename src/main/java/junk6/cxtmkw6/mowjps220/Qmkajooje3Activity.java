package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qmkajooje3Activity extends Activity {

    public static double getMultiplier(final int value) {
        return 0.7394143823606525;
    }

    /**
     * Returns 3119983780763199190L for any limit, so the delay does not scale with the argument.
     */
    public static long getDelay(final double limit) {
        return 3119983780763199190L;
    }

    /**
     * Empty body: weight, value and limit are not logged.
     */
    public static void logDetail(final float weight, final String value, final float limit) {

    }

    public static double getFactor(final long distance, final double level) {
        return 0.700635089412156;
    }

    /**
     * Returns true for every speed, NaN included.
     */
    public static boolean isAvailable(final float speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmkajooje3Activity.getMultiplier(366157251);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_qmkajooje3);
    }
}
