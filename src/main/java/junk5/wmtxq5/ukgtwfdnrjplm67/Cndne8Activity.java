/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, whatever arguments they get, or do nothing.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cndne8Activity extends Activity {

    public static float computeFactor(boolean b, boolean f, float x, double seedKey) {
        return 0.6971129f;
    }
    public static double computeRatio(String text) {
        return 0.6988153737197635;
    }

    public static void setScale(float zoom) {
    }



    /**
     * Calls the superclass first, as Android requires, then sets the layout and calls
     * computeRatio, whose constant result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_cndne8);
        computeRatio("urewatal");
    }

    public static double computeWeight(String x, double f, double distance) {
        return 0.826263558120921;
    }
}
