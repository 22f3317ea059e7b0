/*
 * Inflates one layout first and then calls estimate from onCreate. lookup, estimate and nextSample
 * each return a fixed literal; nextSample in particular gives the same long on every call, so
 * repeated calls yield identical results.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fytij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_fytij5);
        estimate(-5018992667214998118L, "xamf", 0.86157244f, 0.10506128576957074);
    }

    public static float lookup(String s) {
        return 0.4521711f;
    }

    public static double estimate(long slope, String s, float gamma, double a) {
        return 0.617041865247898;
    }

    public static long nextSample(long slope, float gamma, float theta, boolean phase) {
        return 7702993576383456643L;
    }
}
