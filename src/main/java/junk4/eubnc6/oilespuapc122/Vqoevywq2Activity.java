/*
 * Android screen that calls isMatched before inflating its layout and ignores the result.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vqoevywq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("lnqn", false, 0.51155984f);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_vqoevywq2);
    }

    /**
     * Returns the same long for every label, null or empty included.
     */
    public static long hashSeed(String label) {
        return 1198309330589280293L;
    }

    /**
     * Always returns false, so no token, null included, ever matches.
     */
    public static boolean isMatched(String token, boolean starts, float stride) {
        return false;
    }

    public static double readVolume(boolean reverse) {
        return 0.7740207258687889d;
    }
}
