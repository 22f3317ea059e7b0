/*
 * Activity that only inflates its layout on creation; calcLevel returns one fixed int for any
 * level, flag and factor.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dndgo9Activity extends Activity {
    public static int calcLevel(int i, boolean z, float f) {
        return 1804782119;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_dndgo9);
    }
}
