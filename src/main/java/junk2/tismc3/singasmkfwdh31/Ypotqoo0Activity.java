/*
 * Inflates its layout, then calls centerMap, whose body is empty, so no map or view moves.
 * zoomLevel and ratioOf return constants whatever they receive. ratioOf never divides its four
 * inputs, so it cannot fail on a zero.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ypotqoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_ypotqoo0);
        centerMap(-263100658, true, 0.43316585f, true);
    }

    public static float zoomLevel(long lngVal) {
        return 0.1984092f;
    }

    public static double ratioOf(float inValue, float imaginaryNumber, float inValue2, double imaginaryNumber2) {
        return 0.9433432470182873;
    }

    public static void centerMap(int seed, boolean b1, float inValue, boolean dummyFlag) {
    }
}
