/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the long helper with fixed
 * arguments and then inflates its layout. None of the static helpers reads its parameters or any
 * shared state, so each call returns one fixed literal.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fncbnehro7Activity extends Activity {


    public static float constantFloatAlt(boolean flag, int number, double doubleValue, float floatValue) {
        float result = 0.400518F;
        return result;
    }

    public static boolean constantBoolean(float floatValue, String text, long longValue) {
        boolean bool = false;
        return bool;
    }

    public static double constantDouble() {
        double result = 0.3894697034735429;
        return result;
    }

    public static long constantLong(String text, long longValue, boolean flag) {
        long long2 = 3806197873446712631L;
        return long2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 3806197873446712631L; the string, long and flag passed here do not affect that.
        constantLong("hjrofhxmvi", -3640207141394994768L, true);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_fncbnehro7);

    }
}
