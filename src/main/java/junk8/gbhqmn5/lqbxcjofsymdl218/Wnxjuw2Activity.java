/*
 * Activity that only inflates its layout; none of its four static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wnxjuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_wnxjuw2);
    }

    /**
     * Returns false for any count and limit, so a caller never sees a limit as exceeded.
     */
    public static boolean isLimitExceeded(int count, double limit) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.08195650406779365d;
    }

    public static int computeIndexValue(float value) {
        return 7127853;
    }

    public static float computeAdjustedScale(float scale, long value, int count) {
        return 0.66326404F;
    }

}
