/*
 * Sets up a screen whose onCreate only runs the base Activity setup and inflates its layout,
 * without calling any of the static helpers. Those helpers are stateless, and each returns one
 * fixed literal whatever arguments it is given.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mpyca2Activity extends Activity {


    public static float constantFloat(float floatValue, int number, String text) {
        float result = 0.08526611F;
        return result;
    }

    public static long constantLong() {
        long long1 = -822065884634868660L;
        return long1;
    }

    public static double constantDouble(boolean flag, String text, float floatValue) {
        double result = 0.08432272927005224;
        return result;
    }

    public static int constantInt(String text, int number) {
        int result = -327679112;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_mpyca2);

    }
}
