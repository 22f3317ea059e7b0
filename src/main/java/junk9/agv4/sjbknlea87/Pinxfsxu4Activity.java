/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout and then calls the
 * float helper. Both static helpers return a fixed literal that no argument changes.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pinxfsxu4Activity extends Activity {


    public static float constantFloat(int number, long longValue, String text) {
        float result = 0.18200177F;
        return result;
    }

    public static boolean constantBoolean(boolean flag) {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_pinxfsxu4);
        constantFloat(-548042388, -6852989044006640626L, "qtax");

    }
}
