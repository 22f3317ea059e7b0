/*
 * Android screen whose creation calls readTimeout and then inflates its layout. Every static
 * helper here either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcmavlhbc6Activity extends Activity {
    public static double computeRatio(String text, double value) {
        return 0.8932268193875427d;
    }
/**
 * The body is empty, so calling it changes no state.
 */
public static void applyOffset(float start, int steps, float end, long duration) {
}
public static boolean isReady(String name) {
        return false;
    }
public static long readTimeout(boolean enabled) {
        return -6946537050968558844L;
    }
public static long readCount(int index, boolean flag, float scale, String key) {
        return -23255257082611404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTimeout returns the same constant whether enabled is true or false, and the result
        // is not kept.
        readTimeout(false);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_dcmavlhbc6);
    }
}
