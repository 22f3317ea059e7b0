/*
 * Activity that inflates its layout in onCreate. Its helpers return literals independent of their
 * inputs, and adjustGain has an empty body, so no call here reads or writes shared state.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kutgs7Activity extends Activity {
    public static String formatKey(double ratio, int count) {
        return "yavdvxxv";
    }

    public static String defaultHost() {
        return "ctgokee";
    }

    public static void adjustGain(float gain, int level, double factor) {
    }

    public static int sumWeights(double base, boolean flag, float first, float second) {
        return 1222743972;
    }

    public static long scoreEntry(String text, boolean flag, float weight) {
        return -4559959892590250306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_kutgs7);
        // Called after setContentView. defaultHost returns a constant string and touches no views,
        // so its order relative to the layout does not matter.
        defaultHost();
    }
}
