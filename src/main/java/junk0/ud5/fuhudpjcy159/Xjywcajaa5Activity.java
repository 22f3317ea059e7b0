/*
 * Displays one screen: onCreate calls computeRatio with a literal seed and string, then inflates
 * the layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xjywcajaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.12776445530939484, "mohorwlu");
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_xjywcajaa5);
    }

    /**
     * Returns a fixed double; seed and limit, even a null limit, do not change it.
     */
    public static double computeRatio(double seed, String limit) {
        return 0.6439017569659483;
    }

    public static float getThreshold() {
        return 0.9854483F;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long lookupOffset(int count) {
        return -8195557603179297824L;
    }

    /**
     * Returns at once, so source and timestamp are not kept.
     */
    public static void saveSnapshot(long source, long timestamp) {
        return;
    }

    /**
     * Returns one constant for any factor and for all four flag combinations.
     */
    public static double scaleValue(double factor, boolean flag, boolean enabled) {
        return 0.976053837510988;
    }
}
