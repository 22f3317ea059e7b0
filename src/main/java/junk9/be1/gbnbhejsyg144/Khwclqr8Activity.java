/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the long helper that takes a
 * single flag and then inflates its layout. Every other static helper is stateless and either does
 * nothing or returns a literal unaffected by its arguments.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Khwclqr8Activity extends Activity {


    public static float constantFloat(boolean flag, float floatValue, int number) {
        float result = 0.7896986F;
        return result;
    }

    public static long constantLong(boolean flag) {
        long long1 = -5075312599645606682L;
        return long1;
    }

    public static void emptyActionAlt() {

    }

    public static long constantLongAlt(int number, int number2, float floatValue) {
        long long1 = 341388092317598665L;
        return long1;
    }

    public static boolean constantBoolean() {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -5075312599645606682L, and passing true would give the same value.
        constantLong(false);
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_khwclqr8);

    }
}
