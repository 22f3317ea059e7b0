/*
 * Activity that calls applyPreset, whose body is empty, then inflates its layout; deriveKey and
 * stampDelay return constants and recordSample does nothing, so the preset arguments in onCreate
 * leave no trace.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qebydjjqr6Activity extends Activity {
    public static long deriveKey(int i, float f, double d, long j) {
        return 522174940917158313L;
    }

    public static void applyPreset(String str, int i, boolean z, float f) {
    }

    public static long stampDelay(float f, long j) {
        return 6960489189497504762L;
    }

    public static void recordSample(double d, float f, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPreset("yiqtcmfb", -1532314424, true, 0.055180907F);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_qebydjjqr6);
    }
}
