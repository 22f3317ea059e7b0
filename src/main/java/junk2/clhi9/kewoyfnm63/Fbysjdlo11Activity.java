/*
 * Calls computeRatioDouble with literal arguments before inflating its layout. The helpers keep no
 * fields and read none of their parameters, so every call gives the same constant.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbysjdlo11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(0.47419387f, "vyelqwob", 0.7992407170003551d, 0.816900435454325d);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_fbysjdlo11);
    }

    /**
     * Returns 0.8944146702946275 whatever float, text or doubles are passed, a null text included,
     * because no parameter is read.
     */
    public static double computeRatioDouble(float floatValue, String text, double firstDouble, double secondDouble) {
        return 0.8944146702946275d;
    }

    public static float readScaleFloat(long firstLong, long secondLong, float firstFloat, float secondFloat) {
        return 0.32668048f;
    }

    public static boolean checkToggleBoolean(boolean flag, int intValue, double doubleValue) {
        return true;
    }
}
