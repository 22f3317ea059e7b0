/*
 * Sets up a screen by running the base Activity setup, calling one boolean helper and inflating
 * its layout. Every static helper here is stateless and returns a literal, or nothing, independent
 * of its inputs.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lcktdb0Activity extends Activity {


    public static boolean constantBooleanAlt(boolean flag) {
        boolean bool = true;
        return bool;
    }

    public static void emptyAction() {

    }

    public static int constantInt(float floatValue, boolean flag) {
        int result = -95071526;
        return result;
    }

    public static boolean constantBooleanTwo(String text, double doubleValue, boolean flag) {
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true regardless of the text, double and flag.
        constantBooleanTwo("bsioyvr", 0.889210649979532, false);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_lcktdb0);

    }
}
