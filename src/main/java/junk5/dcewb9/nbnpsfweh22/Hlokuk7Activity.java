/*
 * Activity that calls computeLevel and then inflates its layout in onCreate; computeLevel and
 * computeIndex return constants, and clearState has an empty body.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hlokuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level returned here is discarded, so the only lasting effect of onCreate is the
        // layout.
        Hlokuk7Activity.computeLevel(2013110739, 0.48893998775235603, 0.04704863f);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_hlokuk7);
    }

    public static int computeLevel(int count, double ratio, float weight) {
        return 1485441447;
    }

    public static void clearState(float weight, boolean enabled) {
    }

    public static int computeIndex(float factor, int count, String label) {
        return 1269819420;
    }
}
