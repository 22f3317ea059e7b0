/*
 * Displays one screen: the layout is set first, then computeExpiry is called with fixed arguments
 * and its long result is dropped. The static helpers return constants without reading their
 * parameters, and applyFilter has an empty body, so none of them keeps or changes any state.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ngemxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_ngemxm16);
        computeExpiry(1900790016976532520L, true, "rrsdrrjwaf", 0.8452263F);
    }

    public static int computeWidth(long limit, String labelValue, int length, boolean value) {
        return 1482459893;
    }

    public static void applyFilter(String tag, boolean offset, long scale) {
    }

    public static String computeLabel(double count, long cursor) {
        return "yqns";
    }

    public static long computeExpiry(long mode, boolean tag, String size, float ratio) {
        return 7736547819980498519L;
    }

    public static double computeScore(float bias, long delta, String size) {
        return 0.1949507046133735;
    }
}
