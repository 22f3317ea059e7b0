/*
 * Activity that calls resetGain and then inflates its layout. resetGain has an empty body, and the
 * other helpers return constants. canAutoplay is always false whatever mobile flag, battery level
 * or minimum is passed.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vrhufx0Activity extends Activity {
    public static long durationOffset(long start, String suffix, long target) {
        return 1708101978943067421L;
    }


    public static boolean canAutoplay(boolean mobile, double battery, long minBattery) {
        return false;
    }


    public static void resetGain(double original, boolean mute) {
    }


    /**
     * estimateBitrate returns one double for any width, depth or fps, including zero or negative
     * values.
     */
    public static double estimateBitrate(double width, long depth, float fps) {
        return 0.102202655899717;
    }


    public static String tagForStream(String stream, boolean alt) {
        return "uffmwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetGain changes no state, so the gain value and mute flag given here have no effect on
        // the screen.
        resetGain(0.878253800773724, true);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_vrhufx0);
    }
}
