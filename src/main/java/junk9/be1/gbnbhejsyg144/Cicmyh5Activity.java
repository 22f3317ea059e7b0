/*
 * Sets up a screen: onCreate runs the base Activity setup, calls a no-op helper with a string,
 * then inflates its layout. The other static helpers either do nothing or return a fixed literal,
 * whatever they are passed.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cicmyh5Activity extends Activity {


    public static String constantString(double doubleValue, float floatValue) {
        String string = "adhqtawsn";
        return string;
    }

    public static float constantFloat(double doubleValue, int number, String text, long longValue) {
        float result = 0.27781838F;
        return result;
    }

    public static void emptyAction(float floatValue, String text, double doubleValue) {

    }

    public static void emptyActionTwo(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyActionTwo("bvigpwn");
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_cicmyh5);

    }
}
