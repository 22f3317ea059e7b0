/*
 * Shows a fixed layout on creation and exposes a static helper that returns a constant double.
 */
package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mgedr9Activity extends Activity {
    /**
     * All four arguments are ignored, and every call returns the same literal.
     */
    public static double computeRatio(int cnt, long e, long e2, long n) {
        return 0.6669443668165648d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_mgedr9);
    }
}
