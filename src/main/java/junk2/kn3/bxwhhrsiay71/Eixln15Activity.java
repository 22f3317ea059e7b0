/*
 * Activity that sets its layout on creation. labelFor, sampleRate, ratioFor and nameFor each
 * return a literal regardless of their arguments, and flushBuffer has an empty body, so nameFor
 * gives the same string for a negative index as for zero.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eixln15Activity extends Activity {
    public static String labelFor(boolean flag, double first, double second) {
        return "aodcgbwapp";
    }

    public static double sampleRate(int count, long seed, float scale, boolean flag) {
        return 0.03401861621371827;
    }

    public static float ratioFor(boolean enabled, double first, double second, boolean flag) {
        return 0.7678942F;
    }

    public static String nameFor(int index) {
        return "xcuvscvjax";
    }

    public static void flushBuffer(int size, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sampleRate is called, and its double is not stored before the layout is inflated.
        sampleRate(615402472, 84959922759327295L, 0.89656204F, false);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_eixln15);
    }
}
