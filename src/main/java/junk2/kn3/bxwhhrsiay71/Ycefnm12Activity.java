/*
 * Activity that sets its layout in onCreate. Its three static helpers return constants, so
 * normalizeRatio returns the same float for any ratio and isVisible is false for every index.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ycefnm12Activity extends Activity {
    public static boolean isVisible(int index, long time) {
        return false;
    }

    public static String labelFrom(long code) {
        return "jbgiquok";
    }

    public static float normalizeRatio(float ratio) {
        return 0.7888831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_ycefnm12);
        // Called after the layout is set, and the float it returns is not kept.
        normalizeRatio(0.5077563F);
    }
}
