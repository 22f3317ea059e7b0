/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the boolean helper, then inflates
 * its layout. The static helpers return fixed literals or, for emptyAction, do nothing with their
 * arguments.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwhuhwfx3Activity extends Activity {


    public static boolean constantBoolean(int number, boolean flag, float floatValue) {
        boolean bool = false;
        return bool;
    }

    public static float constantFloat(boolean flag) {
        float result = 0.75951487F;
        return result;
    }

    public static void emptyAction(long longValue, long longValue2, String text, int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these or any other arguments.
        constantBoolean(1257895591, true, 0.23901033F);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_kwhuhwfx3);

    }
}
