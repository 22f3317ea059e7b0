/*
 * Android screen that calls blendSample before inflating its fixed layout. Each helper returns one
 * constant, so isInRange and passesGate are true for any input and stampFrom gives the same
 * negative long for every factor.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vwxfuqjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSample returns 0.6857648161373855 here, as it does for either gate value.
        blendSample(1530685354938232044L, 0.07177293f, 0.49774898670541656, true);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_vwxfuqjx6);
    }

    public static boolean isInRange(float value, float delta, double scale) {
        return true;
    }

    public static boolean passesGate(float value, boolean flag, float other) {
        return true;
    }

    public static double blendSample(long value, float factor, double ratio, boolean gate) {
        return 0.6857648161373855;
    }

    public static long stampFrom(float factor) {
        return -1816981130042460846L;
    }
}
