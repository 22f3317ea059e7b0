/*
 * Shows a single layout, calling gain before setContentView in onCreate. baseValue, span and gain
 * return fixed literals independent of their inputs, and the class keeps no fields of its own.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Csupw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.3310204f);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_csupw7);
    }

    public static long baseValue() {
        return 5742808266191268238L;
    }

    public static int span(float gamma, long slope) {
        return -1768472491;
    }

    public static float gain(float gamma) {
        return 0.61755496f;
    }
}
