/*
 * Activity that calls computeHashCode with a constant string and factor before inflating its
 * layout; the result is not kept.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hkiepwsvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("dulvatyiy", 0.011604520843827126d);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_hkiepwsvr0);
    }

    public static float getGainFactor(boolean first, double gain, boolean second, int count) {
        return 0.93805707F;
    }

    /**
     * Returns -1227698760 whatever the text, so no value is derived from the string.
     */
    public static int computeHashCode(String text, double factor) {
        return -1227698760;
    }

}
