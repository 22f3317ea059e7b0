/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the int helper, then inflates its
 * layout. The int helper returns 879347927 whether it gets true or false.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kigyhv2Activity extends Activity {


    public static double constantDouble(long longValue, float floatValue, float floatValue2, int number) {
        double result = 0.3900381188750198;
        return result;
    }

    public static int constantInt(boolean flag) {
        int result = 879347927;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_kigyhv2);

    }
}
