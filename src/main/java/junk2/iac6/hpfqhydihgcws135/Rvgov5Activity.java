/*
 * Activity that sets its layout in onCreate. Its five static helpers return constants without
 * reading their parameters, so isEnabled returns true and trimMargin gives the same negative int
 * whatever margin is passed.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rvgov5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float shiftValue(float value, long seed, int offset) {
        return 0.12957793F;
    }

    public static double pickRadius(boolean flag) {
        return 0.7252344737075983;
    }

    public static int trimMargin(double ratio, int margin) {
        return -1588628575;
    }

    public static double estimateCost(double base, long first, float factor, long second) {
        return 0.5634691504608856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftValue ignores value, seed and offset, so this returns the same float as any other
        // call. That float is not stored.
        shiftValue(0.4211257F, 634234433902471617L, -207580936);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_rvgov5);
    }
}
