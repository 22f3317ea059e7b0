/*
 * Calls an empty preparation hook, then inflates a fixed layout for the screen. The remaining
 * static helpers compute nothing from their parameters: each returns a constant, so results such
 * as the scale factor are identical for every input.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gonsgu5Activity extends Activity {

    public static void prepare() {
    }

    public static String fetchName() {
        return "eoqrpnjl";
    }

    public static int measureSize(double length, int depth) {
        return -1879108310;
    }

    public static int countSteps(float step, double limit) {
        return -1271653117;
    }

    public static float scaleFactor(int count, double ratio) {
        return 0.35235816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_gonsgu5);
    }
}
