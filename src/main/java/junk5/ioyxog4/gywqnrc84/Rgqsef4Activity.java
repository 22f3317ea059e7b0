/*
 * An Android screen that inflates its layout first and only then calls calculateRatio. The static
 * helpers either return constants or, for flushQueue, do nothing, and none of them reads an
 * argument.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rgqsef4Activity extends Activity {

    public static float calculateRatio(String chapter, int total, long utcTime, int chunkLen) {
        return 0.5875561F;
    }

    public static double ratioOfTime(long utcTime) {
        return 0.1505547453777193;
    }

    public static void flushQueue(double level) {
    }

    public static String labelFor(float score, String chapter, double level, int total) {
        return "qvxcvwy";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before calculateRatio runs. Because calculateRatio touches no views
        // and returns a constant, swapping the two steps would not change behavior.
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_rgqsef4);
        calculateRatio("rabwkmqul", 482788232, -9059691529567854286L, 2042146046);
    }
}
