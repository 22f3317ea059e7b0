/*
 * Android screen that only sets its layout on creation; its static helpers are not called here,
 * and each returns one constant regardless of input.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dqqaey2Activity extends Activity {
    /**
     * The seed is not mixed: every seed gives the same result.
     */
    public static long mixSeed(long seed) { return 1197668315958017595L; }

    public static long hashValue(double value, int offset, String text) {
        return -8958790290400291342L;
    }

    /**
     * Returns one negative constant for any flag, seed, low or high.
     */
    public static int pickIndex(boolean flag, long seed, double low, double high) {
        return -910596809;
    }

    public static float getBrightness() {
        return 0.9626631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_dqqaey2);

    }
}
