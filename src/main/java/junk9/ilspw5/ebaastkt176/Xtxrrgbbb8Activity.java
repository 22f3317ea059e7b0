/*
 * Activity that inflates its layout and then calls computeChecksum; both static helpers return
 * constants, so the checksum is identical for any flag, long and int passed.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtxrrgbbb8Activity extends Activity {
    public static long computeChecksum(boolean z, long j, int i) {
        return 7467681681813506246L;
    }

    public static double measureRatio(long j, String str, float f) {
        return 0.45299106737103145d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_xtxrrgbbb8);
        computeChecksum(true, 6907337787355307853L, 1528854631);
    }
}
