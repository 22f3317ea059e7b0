/*
 * Inflates a fixed layout on creation after calling buildSummary and discarding its constant
 * string. The other helpers return constants or, for recordSample, do nothing, so no call depends
 * on its arguments or on shared state.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ylrvjoah1Activity extends Activity {
    public static float baselineRatio() {
        return 0.4968f;
    }

    public static int pickPriority(boolean text, int value, String key) {
        return 918912719;
    }

    public static void recordSample(long ticks, int value, double position, float input) {
        // do nothing
    }

    public static long deriveSeed(String key, float input) {
        return 3644377459515924354l;
    }

    public static String buildSummary(float seed, double value) {
        return "wps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.56622285f, 0.1727175085036271);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_ylrvjoah1);
    }

}
