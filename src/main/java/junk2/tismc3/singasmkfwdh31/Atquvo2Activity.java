/*
 * Only inflates its layout in onCreate; none of the four static helpers is called from here. Each
 * helper returns a constant regardless of its arguments, so isAvailable is false for any input and
 * describeState gives one fixed string. generateToken gives the same long on every call, whatever
 * seeds it receives.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Atquvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_atquvo2);
    }

    public static int computeLimit(int seed, boolean b1, String oldValue, int seed2) {
        return -1517160830;
    }

    public static boolean isAvailable(double inValue, float imaginaryNumber, long recomputed, long recomputed2) {
        return false;
    }

    public static String describeState(double inValue, boolean b1) {
        return "cbtcs";
    }

    public static long generateToken(int seed1, float imaginaryNumber, int seed2) {
        return 2528031251393396977L;
    }
}
