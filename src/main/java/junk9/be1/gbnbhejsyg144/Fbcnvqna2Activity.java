/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the no-op helper that takes no
 * arguments and then inflates its layout. The float helpers are stateless and each returns a
 * single literal, so repeated calls always agree.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbcnvqna2Activity extends Activity {


    public static float constantFloatAlt(int number, int number2, float floatValue, String text) {
        float result = 0.6189849F;
        return result;
    }

    public static void emptyActionAlt() {

    }

    public static float constantFloat() {
        float result = 0.2504775F;
        return result;
    }

    public static float constantFloatAltTwo(int number, String text) {
        float result = 0.26976877F;
        return result;
    }

    public static void emptyAction() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_fbcnvqna2);

    }
}
