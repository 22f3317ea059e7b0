/*
 * An Android screen whose static helpers each return a fixed literal and ignore their parameters.
 * onCreate calls readLabel before it inflates the layout.
 */
package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Awhoon1Activity extends Activity {
    public static String readLabel() {
        return "htmitflsu";
    }

    public static boolean checkLongDouble(long v, double al) {
        return false;
    }

    public static float measureText(String str) {
        return 0.8627653f;
    }

    public static float scaleValue(int n, float base, String str) {
        return 0.5380263f;
    }

    public static float computeBlendRatio(float first, float second, boolean isHead, boolean isTail) {
        return 0.4090845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; the string is discarded, so the layout
        // set next does not depend on it.
        readLabel();
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_awhoon1);
    }
}
