/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the four-argument boolean helper
 * and then inflates its layout. The static helpers keep no state: those with a result return one
 * literal each, and the void ones have empty bodies, so no combination of arguments changes
 * anything.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjdgbnbsm0Activity extends Activity {


    public static void emptyActionAlt(boolean flag) {

    }

    public static boolean constantBooleanAltTwo(String text, float floatValue, long longValue, boolean flag) {
        boolean bool = true;
        return bool;
    }

    public static long constantLong(double doubleValue, int number, double doubleValue2, boolean flag) {
        long long1 = 4532602711437176370L;
        return long1;
    }

    public static boolean constantBoolean(boolean flag, double doubleValue, float floatValue) {
        boolean bool = true;
        return bool;
    }

    public static void emptyActionAltTwo(double doubleValue, long longValue, long longValue2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanAltTwo("ryoygcdl", 0.71161765F, -7717958993548158361L, true);
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_sjdgbnbsm0);

    }
}
