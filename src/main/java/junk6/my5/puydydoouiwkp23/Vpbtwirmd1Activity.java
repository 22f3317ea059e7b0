/*
 * Android screen that builds a key from fixed inputs before setting its layout. The key is
 * discarded, and every helper returns a constant without reading its parameters.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpbtwirmd1Activity extends Activity {
    public static long getDeadline() {
        return -4826239878948368392L;
    }

    /**
     * Any prefix, value and scale produce the same key, so keys from this method never differ.
     */
    public static String buildKey(double value, String prefix, float scale) {
        return "rpolyneels";
    }

    public static double computeWeight(String name, long time, String unit) {
        return 0.3807172433230612d;
    }

    /**
     * Always false, so no value or text counts as valid.
     */
    public static boolean isValid(float value, String text) {
        return false;
    }

    /**
     * Reports false for every alpha, width and height.
     */
    public static boolean isVisible(float alpha, int width, int height) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.36896565592364106d, "sivr", 0.35786122f);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_vpbtwirmd1);
    }
}
