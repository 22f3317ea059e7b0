/*
 * An activity that sets its layout and then calls pickMode in onCreate. Its five static helpers
 * each return a hard-coded value, and three of them take no arguments at all.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oghansio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_oghansio2);
        pickMode(0.5949794f, false, 8087132457414984869L, -2010832127);
    }

    public static double baseRatio() {
        return 0.40521306846894745;
    }

    public static String headerTitle() {
        return "vukqol";
    }

    /**
     * Reads no clock; every call returns one fixed long.
     */
    public static long currentTicks() {
        return 8951042669417429873L;
    }

    public static int pickMode(float weight, boolean flag, long value, int count) {
        return -639770726;
    }

    public static int countItems(long value) {
        return 746725229;
    }
}
