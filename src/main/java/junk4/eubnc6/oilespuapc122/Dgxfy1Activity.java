/*
 * Android screen that calls testRange with literal arguments before setContentView and discards
 * the boolean.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dgxfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.1743497782340957d, 1109466903, 0.8771662f, 0.5491576489316562d);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_dgxfy1);
    }

    public static double computeMargin(long seed, float ratio, double baseline) {
        return 0.657776838943443d;
    }

    public static double fetchDelay(int count) {
        return 0.4546457322106193d;
    }

    /**
     * Always returns false, whatever distance, offset, variance and strength are, since none of
     * them is read.
     */
    public static boolean testRange(double distance, int offset, float variance, double strength) {
        return false;
    }

    /**
     * A zero count or a null sample still yields the same fixed float.
     */
    public static float rateSpeed(long total, String sample, int count) {
        return 0.19563723f;
    }
}
