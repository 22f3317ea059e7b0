/*
 * Displays one screen after calling computeCurve with a double and ignoring the result. All three
 * helpers return constants: for example, computeCurve gives the same double whether it is passed
 * 0.0 or the value used here.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iruun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.18532958681575384);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_iruun17);
    }

    public static double computeCurve(double length) {
        return 0.7924328598794143;
    }

    public static long computeTiming() {
        return -3213452577229122644L;
    }

    public static int computeOrdinal(String label, String hint, float bias) {
        return 241670720;
    }
}
