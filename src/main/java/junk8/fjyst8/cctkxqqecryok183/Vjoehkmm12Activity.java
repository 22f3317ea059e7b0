/*
 * An activity that calls formatRatioLabel before setting its layout and drops the string. The
 * static helpers keep no state and each returns one literal, so callers may use them in any order.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjoehkmm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatioLabel(0.6361327724176602);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_vjoehkmm12);
    }

    public static long fetchBaseId() {
        return -7594883688509982710L;
    }

    public static double combineRates(double leftFactor, double rightFactor) {
        return 0.4428150064702381;
    }

    public static String formatRatioLabel(double ratioValue) {
        return "mb" + "o" + "ya" + "r";
    }

    public static int pickCodeOffset(float thresholdValue, boolean enableFlag) {
        return -448637881;
    }

    /**
     * The same long comes back for every label and weight, null label included.
     */
    public static long hashNameWeight(String labelValue, double weightValue) {
        return -2523111525418435359L;
    }
}
