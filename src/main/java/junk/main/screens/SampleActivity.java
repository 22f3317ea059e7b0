/*
 * Shows one layout after a discarded call to sampleRatio; the five helpers read none of their
 * arguments and share no state, each returning a fixed value.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.4446684F, 1630136071174681664L);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_qrkffwv5);
    }


    public static String getName() { return "hmdnkgnd"; }


    public static int countItems(int count, String label, double weight, long stamp) { return -1197529988; }


    public static double sampleRatio(float scale, long stamp) { return 0.19254278757261856; }


    public static float rateMatch(String first, String second, boolean flag) { return 0.6381124F; }


    /**
     * Returns the same float for any input, so nothing is clamped to a range.
     */
    public static float clampLevel(float level) { return 0.114267886F; }
}
