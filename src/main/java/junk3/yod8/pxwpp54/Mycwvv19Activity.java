/*
 * On creation the activity calls gaugeLevel with fixed arguments, ignores the float result and
 * then inflates its layout. None of the helpers reads its parameters: emitEvent does nothing and
 * the other three return constant values.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mycwvv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("rdd", false, -1668105298);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_mycwvv19);
    }

	public static int tallyMatches(String first, String second, double third) {
        return -833646442;
    }

    public static float gaugeLevel(String first, boolean second,
            int third) {
        return 0.50256705F;
    }

    public static void emitEvent(double first, String second, String third) {
    }

    /**
     * Returns one literal string whatever the two longs and the int are.
     */
    public static String formatTrace(String first, long second, long third,
            int fourth) {
        return "pnp";
    }
}
