/*
 * Activity that calls applyVisibility, which returns immediately, and then sets its layout.
 * scoreName returns a fixed double for any name, null included, because it never reads its
 * arguments.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqegje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without touching any view, so everything visible comes from the layout set next.
        applyVisibility(true, 1728522912);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_bqegje9);
    }

    public static void applyVisibility(boolean doubleTap, int sourceIndex) {
        return;
    }

    public static double scoreName(float lengthBias, String inputName) {
        return 0.7471203181042483;
    }
}
