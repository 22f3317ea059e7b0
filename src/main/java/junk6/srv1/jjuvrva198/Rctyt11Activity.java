/*
 * Activity whose onCreate calls buildNote, which is declared after onCreate, before inflating its
 * layout; each static helper returns a constant or does nothing.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rctyt11Activity extends Activity {
    /**
     * Returns a fixed negative offset for any flag, seed, bonus and count.
     */
    public static long pickOffset(boolean flag, long seed, float bonus, int count) {
        return -7188459297336823704L;
    }

    /**
     * The fee is the same constant for any code and weight; a null code is accepted because it is
     * never read.
     */
    public static double calcFee(String code, boolean flag, float weight) {
        return 0.37225839186693366;
    }

    /**
     * Has an empty body.
     */
    public static void clearCart() {}

    public static float sampleGain(float offset, String level, float scale, int radius) {
        return 0.937403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(-1049714858, -853812149, "ntclehda", "ombnspeir");
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_rctyt11);
    }

    /**
     * Static methods resolve no matter where they are declared in the class. Returns one fixed
     * string for any count, seed, tag or value.
     */
    public static String buildNote(int count, int seed, String tag, String value) {
        return "nqnmavrw";
    }

}
