/*
 * Activity that calls getLongOffset once before inflating its layout; every static helper returns
 * a constant and reads none of its parameters, so no result depends on input.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dctvycg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongOffset(0.2609965775156504d);

        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_dctvycg1);

    }

    public static double computeCurveValue(double value, boolean flag, int count) {
        return 0.16071000481542708d;
    }

    public static long getLongOffset(double value) {
        return -8164581759186506201L;
    }

    public static float computeRatioValue(long start, float first, float second, long end) {
        return 0.25121665F;
    }

    /**
     * Returns true for any name, including null or empty, and for any count.
     */
    public static boolean isNameValid(String name, int count) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }

}
