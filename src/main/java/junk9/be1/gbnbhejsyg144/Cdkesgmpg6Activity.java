/*
 * Sets up a screen: onCreate runs the base Activity setup, calls a no-op helper with a fixed
 * float, two ints and a double, and then inflates its layout. Each other static helper returns one
 * literal regardless of its arguments, and none touches shared state.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cdkesgmpg6Activity extends Activity {


    public static int constantInt(String text, boolean flag) {
        int result = -1983247905;
        return result;
    }

    public static long constantLong(int number, float floatValue, long longValue, long longValue2) {
        long long1 = -6431839925297610433L;
        return long1;
    }

    public static void emptyActionAlt(float floatValue, int number, int number2, double doubleValue) {

    }

    public static void emptyAction(double doubleValue, String text) {

    }

    public static int constantIntAlt(long longValue, boolean flag, int number) {
        int result = -1531709600;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with these values because the body is empty.
        emptyActionAlt(0.5810069F, -238641032, 1005517360, 0.9537393798061321);
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_cdkesgmpg6);

    }
}
