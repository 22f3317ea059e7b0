/*
 * Calls scaleBy and then inflates one layout in onCreate. scaleBy, steps and isReady return
 * literals that do not depend on slope or a, so isReady is true both before and after onCreate
 * runs.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ycelcesrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-4091904399399831473L, 0.015435626624736742);
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_ycelcesrd7);
    }

    public static double scaleBy(long slope, double a) {
        return 0.750367157660099;
    }

    public static int steps(long slope, double a) {
        return 64392543;
    }

    public static boolean isReady() {
        return true;
    }
}
