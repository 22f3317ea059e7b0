/*
 * Android screen that inflates its layout and then calls pickColor with literal arguments,
 * discarding the float.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kmmjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_kmmjb0);
        pickColor(1861547, -6949877077752962072L, 6449957273453110103L, "amc");
    }

    /**
     * Takes no input and returns the same long on each call, not a clock reading.
     */
    public static long queryTimestamp() {
        return 3495984113127990202L;
    }

    public static float pickColor(int window, long hi, long low, String prefix) {
        return 0.8880446f;
    }

    public static float baseRatio() {
        return 0.50816923f;
    }

    /**
     * Ignores selector and width; the double returned never varies.
     */
    public static double mapOffset(String selector, int width) {
        return 0.32950592467455575d;
    }
}
