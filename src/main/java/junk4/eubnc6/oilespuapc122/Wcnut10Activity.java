/*
 * Android screen that calls nextSequence with literal arguments before setContentView and discards
 * the long.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wcnut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-3906883976937431252L, 0.25092032964960265d, 1474706340);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_wcnut10);
    }

    public static boolean isPending(String token, int minimum) {
        return false;
    }

    public static double clampEdge(double factor) {
        return 0.5415298197863889d;
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean checkFlags(float scale, boolean active, float delay, String message) {
        return true;
    }

    public static float measureWidth(double top, double low, String query, double bias) {
        return 0.84171677f;
    }

    /**
     * Returns the same long on every call, so repeated calls do not advance any sequence and no
     * counter field exists.
     */
    public static long nextSequence(long span, double minimum, int maximum) {
        return -4393889139797907306L;
    }
}
