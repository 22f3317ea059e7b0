/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the string helper with fixed
 * numbers and then inflates its layout. All the static helpers are stateless and return one
 * literal each, no matter what they are passed.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Djuju3Activity extends Activity {


    /**
     * The int argument does not affect the result.
     */
    public static double constantDouble(int number) {
        double result = 0.3427175608304347;
        return result;
    }

    public static String constantString(int number, long longValue, long longValue2, int number2) {
        String string = "lnmdmhxk";
        return string;
    }

    public static int constantInt() {
        int result = 1404295089;
        return result;
    }

    public static float constantFloatAlt() {
        float result = 0.8099138F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(1235154783, 8042960426704666350L, 508095486799703945L, 1737044058);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_djuju3);

    }
}
