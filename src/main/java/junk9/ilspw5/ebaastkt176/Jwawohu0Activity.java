/*
 * Activity that calls windowSize and then inflates its layout; every static helper returns a
 * constant, so windowSize gives the same long whatever string, count, size or factor it receives.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jwawohu0Activity extends Activity {
    public static int countFrames(boolean z, double d, long j) {
        return 740942524;
    }

    public static int scaleIndex(float f, int i) {
        return -249702733;
    }

    public static long windowSize(String str, long j, int i, float f) {
        return -8655533965121014955L;
    }

    public static String labelOf(long j) {
        return "xdmxptjoob";
    }

    public static double estimateWeight(long j, String str) {
        return 0.2117557475836278d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is not kept.
        windowSize("rrr", -8134800010121018853L, -100417660, 0.10779792F);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_jwawohu0);
    }
}
