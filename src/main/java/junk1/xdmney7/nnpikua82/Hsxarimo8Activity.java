/*
 * Activity that calls isReady before inflating its layout; every static helper returns a single
 * constant and ignores its parameters, so null strings are harmless.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hsxarimo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and its result is ignored, so the layout inflation below
        // always runs.
        isReady();
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_hsxarimo8);
    }

    public static float adjustLevel(int weight, float scale, String level, int index) {
        return 0.49839008f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureLevel(long threshold, float from, String delay) {
        return 0.9123345296325944;
    }

    public static float baseScale() {
        return 0.113278985f;
    }
}
