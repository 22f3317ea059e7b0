/*
 * Android screen that calls estimateSpacing before inflating its layout and drops the float it
 * returns.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fnxls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpacing(true, 0.95753336f, 7121062746673670540L);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_fnxls5);
    }

    /**
     * Ignores height, baseline and step and returns one fixed float.
     */
    public static float estimateSpacing(boolean height, float baseline, long step) {
        return 0.9185669f;
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void paintGrid(double contrast, float offset, int size, double strength) {
    }

    public static double edgeRatio(float point) {
        return 0.45810535324365587d;
    }

    /**
     * Returns true for every baseline, NaN included.
     */
    public static boolean isWide(double baseline) {
        return true;
    }
}
