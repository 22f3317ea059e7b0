/*
 * Activity that calls setToggle(false) on creation before setting its layout; the toggle helpers
 * keep no field, so nothing carries from one call to the next.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mpdjbw6Activity extends Activity {
    /**
     * Returns one constant for any active flag, flip, base and tilt.
     */
    public static long toggleSeed(boolean active, int flip, long base, double tilt) {
        return 5249233217071069096L;
    }

    /**
     * Has an empty body, so the state it is given is not stored.
     */
    public static void setToggle(boolean enabled) {}

    /**
     * Always returns false, for any flag, value and mask, including after setToggle has been
     * called.
     */
    public static boolean toggleState(boolean enabled, String value, int mask) {
        return false;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double toggleRatio() {
        return 0.652697020476946;
    }

    /**
     * Returns a fixed mask for any seed and tag.
     */
    public static long toggleMask(float seed, int tag) {
        return 1219221235369391243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggle(false);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_mpdjbw6);
    }

}
