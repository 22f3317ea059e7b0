/*
 * Sets up a screen whose onCreate only runs the base Activity setup and inflates its layout,
 * without calling any of the static helpers. Those helpers either do nothing or return a fixed
 * literal, and none reads its parameters or any shared state.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Frhgqtgj5Activity extends Activity {


    public static long constantLong(double doubleValue, double doubleValue2) {
        long long1 = 8853099633426475883L;
        return long1;
    }

    public static void emptyActionAlt() {

    }

    public static long constantLongAlt(boolean flag) {
        long long1 = -6270444361930646007L;
        return long1;
    }

    public static void emptyActionThree(boolean flag) {

    }

    public static String constantString(int number, double doubleValue) {
        String string = "fvuqdrglp";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_frhgqtgj5);

    }
}
