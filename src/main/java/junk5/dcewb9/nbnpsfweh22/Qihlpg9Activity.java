/*
 * Activity that calls computeRatio before setting its layout; the two helpers return fixed
 * doubles.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qihlpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is computed and dropped; computeRatio ignores text, enabled, factor and seed
        // alike.
        Qihlpg9Activity.computeRatio("hkqikrd", false, 0.27155975891963147, -5001977895718943701L);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_qihlpg9);
    }

    public static double computeRatio(String text, boolean enabled, double factor, long seed) {
        return 0.6596435101018183;
    }

    /**
     * Returns a constant for any count, ratio, text or seed.
     */
    public static double computeWeight(int count, float ratio, String text, long seed) {
        return 0.7293376934197683;
    }
}
