/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the boolean helper, which yields
 * false for any doubles and long, then inflates its layout.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hvjaaq6Activity extends Activity {


    public static boolean constantBoolean(double doubleValue, long longValue, double doubleValue2) {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.7407969798862268, 3973710997778497445L, 0.5543810370764022);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_hvjaaq6);

    }
}
