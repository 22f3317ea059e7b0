/*
 * Displays one screen after calling checkActive, which returns true for any int and float passed
 * in. Nothing in onCreate branches on that result.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iovkc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(1723416960, 0.46708316F);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_iovkc14);
    }

    public static float computeSpread(long margin, double label, double timestamp, double level) {
        return 0.97677547F;
    }

    public static boolean checkActive(int timing, float timestamp) {
        return true;
    }
}
