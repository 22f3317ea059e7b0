/*
 * Activity that calls pollFeed on creation, ignores the answer, and then sets its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xkvhqmy16Activity extends Activity {
    /**
     * Always returns false, for any scale.
     */
    public static boolean pollFeed(double scale) {
        return false;
    }

    /**
     * Returns a fixed negative tick count; seed, flag and tag are not read.
     */
    public static long calcTicks(double seed, boolean flag, float tag) {
        return -6646891971540974411L;
    }

    /**
     * Returns the same negative index for any seed, energy and factor.
     */
    public static int calcIndex(long seed, float energy, float factor) {
        return -1167120112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollFeed(0.4664093910061484);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_xkvhqmy16);
    }

}
