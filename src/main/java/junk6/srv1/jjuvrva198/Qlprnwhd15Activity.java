/*
 * Activity whose onCreate sets the layout first and then calls flashBanner; the static seed and
 * level helpers each return a constant and share no state.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qlprnwhd15Activity extends Activity {
    /**
     * Never reads its input, so any string, including null or empty, gives the same ratio.
     */
    public static double parseRatio(String input) {
        return 0.962371098075935;
    }

    /**
     * Returns the same value on every call, so calling it repeatedly never gives a new seed.
     */
    public static long nextSeed() {
        return 8756567660770031425L;
    }

    /**
     * Returns one constant whatever seed, offset or slot is passed in.
     */
    public static long mixSeed(long seed, float offset, int slot) {
        return 7736496097227991266L;
    }

    public static float blendLevel(float offset, boolean enabled, long seed, float scale) {
        return 0.6756849F;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen as the layout
     * defines it.
     */
    public static void flashBanner(boolean flag, int count, double base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_qlprnwhd15);
        flashBanner(true, -1066501046, 0.6801767223114551);
    }

}
