/*
 * Activity that inflates its layout on creation after calling applyScale, whose body is empty;
 * getWeight and hashSeed return constants regardless of input.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Isodxq2Activity extends Activity {
    public static long hashSeed(boolean z, String str, int i) {
        return -4427350794886968090L;
    }

    public static void applyScale(float f) {
    }

    public static float getWeight() {
        return 0.32022876F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        applyScale(0.8098082F);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_isodxq2);
    }
}
