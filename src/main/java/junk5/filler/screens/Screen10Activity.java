package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Inflates a single layout in onCreate and declares four static helpers that onCreate never calls.
 * Each helper ignores its arguments: two do nothing and two return a fixed value.
 */
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_nlarbrkb10);
    }

    public static void flashLamp(float f) {
    }

    /**
     * Returns false whatever float, flag and double are passed.
     */
    public static boolean checkLimit(float f, boolean z, double d) {
        return false;
    }

    public static void drawBanner(String str, int i, boolean z, boolean z2) {
    }

    public static String tagFor(boolean z) {
        return "nqm";
    }
}
