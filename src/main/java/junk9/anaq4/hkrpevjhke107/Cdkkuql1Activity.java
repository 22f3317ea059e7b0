/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the no-op helper, then inflates
 * its layout. The other static helpers return fixed literals whatever their flags or numbers.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cdkkuql1Activity extends Activity {


    /**
     * The body is empty, so it accepts any arguments and nothing changes.
     */
    public static void emptyAction(double doubleValue, boolean flag) {

    }

    public static float constantFloat(boolean flag, int number) {
        float result = 0.9476641F;
        return result;
    }

    public static String constantString(boolean flag, boolean flag2) {
        String string = "undm";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(0.8246499274627428, true);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_cdkkuql1);

    }
}
