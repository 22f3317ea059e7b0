/*
 * Activity whose static helpers each return a fixed value or do nothing; onCreate calls
 * applySetting before the layout is set.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Clihx10Activity extends Activity {
    /**
     * Returns one constant ratio for either flag value.
     */
    public static double scaleRatio(boolean flag) {
        return 0.5083953975711529;
    }

    /**
     * Always returns false, for any limit, value and flags.
     */
    public static boolean checkLimit(int limit, boolean flag, long value, boolean active) {
        return false;
    }

    public static float scoreGain(float base, boolean strict, double bonus, double penalty) {
        return 0.9074135F;
    }

    /**
     * Has an empty body, so the call in onCreate does not change anything before the layout
     * appears.
     */
    public static void applySetting(String key, int value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("qovcw", -353886285, false);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_clihx10);
    }

}
