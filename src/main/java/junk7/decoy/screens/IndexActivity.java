/*
 * Android screen that calls pickIndex with fixed arguments and discards its result before setting
 * its layout. Each helper ignores its parameters: four return constants and logEvent does nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(-443482499, 6610047216012225683L, -574712309);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_pkcladks6);
    }

    public static float blendWeight(float level, int index, double code) {
        return .30665588f;
    }

    public static double mapValue(boolean timeout, long value, double bias, double total) {
        return .18900278983279672d;
    }

    /**
     * Returns 2109103709 whatever factor, value and key are.
     */
    public static int pickIndex(int factor, long value, int key) {
        return 2109103709;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(int count, boolean window, long scale) {
    }

    public static double sampleTime(long limit, String offset, double tag, long value) {
        return .26215157534708367d;
    }
}
