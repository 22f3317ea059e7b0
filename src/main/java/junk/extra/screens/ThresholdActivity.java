/*
 * Shows one layout after a call to readThreshold whose result is dropped; the other helpers are
 * independent stubs that return constants or do nothing, never reading their parameters.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_qiirp6);
    }


    public static float readThreshold() { return 0.5750848F; }


    public static void logReading(double value, int count, float ratio, String label) {}


    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkWindow(float scale, long stamp) { return false; }


    public static String buildKey(float scale, int first, int second) { return "fbuyakuclw"; }
}
