/*
 * Android screen that calls scaleValue, discards the float, then inflates its layout. Each static
 * helper returns one fixed value of its declared type.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Frgam1Activity extends Activity {
    /**
     * The fallback argument is never returned, and the rate is the same constant for every input.
     */
    public static double rateFor(String label, long seed, float ratio, double fallback) {

        return 0.6957028552122276;
    }
    /**
     * The width does not depend on content, so a null or empty string gives the same float.
     */
    public static float measureWidth(String content) {

        return 0.0030084252f;
    }
    /**
     * Returns the same name regardless of weight, multiplier, tag or invert.
     */
    public static String buildName(float weight, double multiplier, String tag, boolean invert) {

        return "bswfd";
    }
    public static float scaleValue(double value, float offset, int index, long seed) {

        return 0.7377787f;
    }
    public static boolean isVisible(boolean isCore, float weight) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4922512775905099, 0.17661613f, -1774420385, 5613971663990216052L);
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_frgam1);
    }
}
