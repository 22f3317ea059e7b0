/*
 * Displays one screen: onCreate calls storeRange with two literal longs, then inflates the layout,
 * and no helper keeps state.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ysihwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(7423112324244455957L, 687691940941247407L);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_ysihwi2);
    }

    /**
     * Returns a fixed long for any strict, ratio or count.
     */
    public static long computeStamp(boolean strict, double ratio, double count) {
        return 3794133541055265902L;
    }

    /**
     * Returns one float for any flag and step.
     */
    public static float getLimit(boolean flag, int step) {
        return 0.9896222F;
    }

    public static double getFactor() {
        return 0.3206804456897163;
    }

    /**
     * Returns at once; step and cursor are not stored, so no range is kept between calls.
     */
    public static void storeRange(long step, long cursor) {
        return;
    }

    /**
     * Returns the same speed for any level.
     */
    public static float getSpeed(int level) {
        return 0.5853603F;
    }
}
