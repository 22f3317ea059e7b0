/*
 * Android screen that runs an alignment check with fixed coordinates before setting its layout;
 * each helper returns a constant and ignores its inputs.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Njlhruchg7Activity extends Activity {
    /**
     * Reports true for any point and tolerance, even the negative tolerance passed from onCreate.
     */
    public static boolean isAligned(float x, float y, int tolerance) { return true; }

    public static double getRadius() {
        return 0.44955699324626663d;
    }

    public static float scaleFactor(long time, int level, boolean flag, double base) {
        return 0.08395362f;
    }

    /**
     * Allows every score, name, time and level.
     */
    public static boolean isAllowed(double score, String name, long time, int level) {
        return true;
    }

    /**
     * Returns the same string for any text, null included, so the input is never normalized.
     */
    public static String normalizeText(String text) {
        return "oovnqlycsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.31565082f, 0.79834867f, -2037025457);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_njlhruchg7);
    }
}
