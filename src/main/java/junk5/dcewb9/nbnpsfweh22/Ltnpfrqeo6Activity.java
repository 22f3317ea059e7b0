/*
 * Activity that calls computeScale before setting its layout; all four helpers return fixed
 * numbers, two of them taking no arguments at all.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ltnpfrqeo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale value is discarded; computeScale returns the same float on every call.
        Ltnpfrqeo6Activity.computeScale();
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_ltnpfrqeo6);
    }

    public static float computeScale() {
        return 0.004931748f;
    }

    public static double computeYield(long seed, int count, boolean enabled) {
        return 0.012378525852805966;
    }

    public static float computeShare(long seed, int total, float margin, int index) {
        return 0.6062894f;
    }

    public static double computeMargin() {
        return 0.3836872098011228;
    }
}
