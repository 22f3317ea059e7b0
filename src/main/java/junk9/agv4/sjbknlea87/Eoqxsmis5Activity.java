/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the float helper and then
 * inflates this screen's layout. The static helpers keep no state and return the same literal
 * whatever arguments they get.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eoqxsmis5Activity extends Activity {


    public static String constantString(double doubleValue, double doubleValue2) {
        String string = "hykngfeov";
        return string;
    }

    public static int constantInt(long longValue, long longValue2) {
        int result = 1259393487;
        return result;
    }

    public static float constantFloat() {
        float result = 0.21406066F;
        return result;
    }

    public static boolean constantBoolean() {
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_eoqxsmis5);

    }
}
