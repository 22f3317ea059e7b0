/*
 * Inflates its layout, then calls exposureLevel and discards the double. exposureLevel and
 * photoIndex return constants and hold no state, so photoIndex gives the same index for any float
 * and long.
 */
package junk2.tiwlw1.mhspdfsubg230;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvqvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiwlw1_mhspdfsubg230_activity_qvqvy0);
        exposureLevel();
    }

    public static int photoIndex(float inValue, long recomputed) {
        return 582859184;
    }

    public static double exposureLevel() {
        return 0.5264472600400049;
    }
}
