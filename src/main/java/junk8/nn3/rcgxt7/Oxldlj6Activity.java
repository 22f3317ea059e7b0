/*
 * Sets its layout first, then calls isLocked, which returns true for every input; the result is
 * dropped. The other four helpers also return constants and share no fields.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oxldlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_oxldlj6);
        isLocked(2112960797, "cmtrysvup", false, 1895557925);
    }

    public static double getDefaultRate() {
        return 0.8050024763236487;
    }

    public static String formatLabel(double multiplier) {
        return "qtmumdurjj";
    }

    /**
     * Returns the same long whatever the number, alpha or enabled flag.
     */
    public static long computeSeed(long number, int alpha, boolean enabled) {
        return -1034820290772100584L;
    }

    public static boolean isLocked(int rank, String message, boolean hidden, int offset) {
        return true;
    }

    public static float scaleFactor(double volume, float level, double headroom) {
        return 0.74666667f;
    }
}
