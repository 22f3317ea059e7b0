/*
 * Activity that sets its layout on creation. peakRate and scanDepth return constants, and
 * resetBuffer has an empty body, so its size argument is never checked.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Viuwbxkr7Activity extends Activity {
    public static double peakRate() {
        return 0.29472009024599655;
    }

    public static void resetBuffer(float scale, boolean first, long size, boolean second) {
    }

    public static int scanDepth(float scale, long seed) {
        return -847046463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanDepth ignores scale and seed, and its int is not stored.
        scanDepth(0.62484145F, 6243273437098292796L);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_viuwbxkr7);
    }
}
