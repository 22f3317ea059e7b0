/*
 * Activity that calls computeRate before setting its layout; both helpers return a fixed double
 * and do not read their parameters.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Edijscwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and computeRate keeps no state between calls.
        Edijscwi13Activity.computeRate(7561031536817979711L);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_edijscwi13);
    }

    public static double computeRate(long seed) {
        return 0.4183351675443555;
    }

    public static double computeFactor(float ratio, String text, float factor) {
        return 0.24946088642106057;
    }
}
