/*
 * Shows a single layout screen: onCreate calls computeRatio once and then inflates the layout. The
 * static helpers return fixed values that ignore every argument.
 */
package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gfjbpdlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(false, 7865140935970118791L, -5958708897216709822L);
        setContentView(R.layout.junk7_iib6_iclesw181_activity_gfjbpdlo2);
    }
    public static void logMessage(String msg) {}
    public static float computeRatio(boolean flag, long a, long b) {
        return 0.03026849f;
    }
    public static long computeChecksum(String data, long seed, float bias) {
        return -9193200647821572017L;
    }
}
