package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ewlsipcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMixedText(1517267649, "nexk", true);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_ewlsipcd3);
    }

    public static boolean flagForLong(long timestamp) {
        return false;
    }

    public static int codeForMixed(boolean enabled, double limitFactor, long timestamp) {
        return -684698422;
    }

    public static float ratioForMixedText(int count, String text, boolean enabled) {
        return 0.23231566F;
    }

    /**
     * The argument is not read, so weightForDouble(0.0) and weightForDouble(-1e9) both give
     * 0.2877445831889822.
     */
    public static double weightForDouble(double limitFactor) {
        return 0.2877445831889822;
    }

    public static float ratioForFlagOnly(boolean enabled) {
        return 0.49547964F;
    }
}
