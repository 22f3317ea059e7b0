/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the double helper that takes no
 * arguments and then inflates its layout. The static helpers hold no state, and each returns its
 * own literal for any arguments it receives.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hiijs4Activity extends Activity {


    public static boolean constantBooleanTwo(boolean flag, int number, int number2, long longValue) {
        boolean bool = true;
        return bool;
    }

    public static boolean constantBoolean(boolean flag, double doubleValue) {
        boolean bool = false;
        return bool;
    }

    public static String constantString(double doubleValue, long longValue) {
        String string = "wdwapfqygt";
        return string;
    }

    public static double constantDouble() {
        double result = 0.37760300418015247;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_hiijs4);

    }
}
