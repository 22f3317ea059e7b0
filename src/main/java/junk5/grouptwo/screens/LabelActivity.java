/*
 * Sets the screen's layout before calling label, so the view exists first; the scale, offset,
 * label, step and seed helpers return constants or do nothing.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_kemyyxv7);
        label();
    }

    public static float adjustScale(boolean flag, String text, float first, float second) {

        return 0.78430605F;
    }

    public static double offsetFor(boolean flag) {

        return 0.3286161303874917;
    }

    public static String label() {


        return "erd";

    }

    public static void recordStep(long value, int count) {


    }

    /**
     * Gives the same long for any seed and value, including zero seed or NaN value.
     */
    public static long mixSeed(long seed, double value) {

        return -1700026113837210064L;
    }
}
