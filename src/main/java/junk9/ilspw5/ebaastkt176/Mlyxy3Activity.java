/*
 * Activity that inflates its layout and then calls isMuted, which always returns false; pickIndex
 * returns one fixed int.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mlyxy3Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static int pickIndex(boolean z, String str) {
        return 45654575;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_mlyxy3);
        // Runs after setContentView but reads no view, so its position changes nothing.
        isMuted();
    }
}
