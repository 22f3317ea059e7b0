/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the string helper with fixed
 * floats and a long, then inflates its layout. Both static helpers return a literal that their
 * arguments never change.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jocrtmcp0Activity extends Activity {


    public static boolean constantBoolean(double doubleValue, float floatValue) {
        boolean bool = false;
        return bool;
    }

    public static String constantString(float floatValue, float floatValue2, float floatValue3, long longValue) {
        String string = "mmwkup";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.58494323F, 0.20991194F, 0.25650758F, 1042778681107649906L);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_jocrtmcp0);

    }
}
