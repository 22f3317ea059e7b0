/*
 * Activity screen that shows one layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls getRatio before inflating the layout.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hytbjv6Activity extends Activity {
    public static float getRatio() {
        return 0.88192165F;
    }

    public static boolean checkFlag(long j) {
        return true;
    }

    public static String buildLabel(double d, float f, boolean z, float f2) {
        return "xqa";
    }

    public static long computeId(double d) {
        return -4009293807989144987L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; getRatio reads no state, so the view is unaffected.
        getRatio();
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_hytbjv6);
    }
}
