/*
 * Activity that calls measureSpan before inflating its layout; measureSpan and mixSeed return
 * constants, isVisible is always false, and logEvent and dispatchTick have empty bodies, so the
 * screen keeps no state between calls.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Svucasa5Activity extends Activity {
    public static long mixSeed(long j, boolean z) {
        return 8694081131320109708L;
    }

    public static void logEvent(String str, long j, int i, double d) {
    }

    public static float measureSpan(float f, int i, double d) {
        return 0.41165727F;
    }

    public static boolean isVisible(float f) {
        return false;
    }

    public static void dispatchTick(double d, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Span result is discarded.
        measureSpan(0.8124502F, 1540776678, 0.822791259876265);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_svucasa5);
    }
}
