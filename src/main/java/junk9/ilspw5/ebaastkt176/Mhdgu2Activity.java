/*
 * Activity that calls pickSize and inflates its layout; pickSize, readGain and computeRatio return
 * constants, and the size read before setContentView is discarded, so the layout does not depend
 * on it.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mhdgu2Activity extends Activity {
    public static float readGain(float f, boolean z) {
        return 0.5474443F;
    }

    public static double computeRatio(double d, long j) {
        return 0.6615483709256574d;
    }

    public static int pickSize() {
        return 1834372895;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSize();
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_mhdgu2);
    }
}
