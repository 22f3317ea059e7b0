/*
 * Activity that calls buildCodeText with constant arguments before inflating its layout; the other
 * four helpers are not called here and, like buildCodeText, return constants that ignore their
 * parameters.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Boaykqktp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCodeText(-50888207312426224L, -1126750975, 0.8021328739545727d, -2243514185346361172L);

        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_boaykqktp4);

    }

    /**
     * Returns false whatever the bounds, value or count, even when lower exceeds upper.
     */
    public static boolean isWithinBounds(float lower, float upper, double value, int count) {
        return false;
    }

    public static long computeIntervalLength(double start, String text, double end) {
        return -2374044223042741352L;
    }

    public static String buildNameText(double value, boolean flag, String name) {
        return "gqdiu";
    }

    /**
     * Gives 0.9671616F for any name, null included.
     */
    public static float getPresetWeight(String name) {
        return 0.9671616F;
    }

    public static String buildCodeText(long first, int count, double weight, long second) {
        return "jlfr";
    }

}
