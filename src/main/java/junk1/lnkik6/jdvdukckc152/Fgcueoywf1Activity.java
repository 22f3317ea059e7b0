/*
 * Inflates a single layout when the activity is created, after calling a static offset helper. The
 * helpers share no state: both long-returning methods give fixed values whatever their inputs, and
 * reset has an empty body.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgcueoywf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jdrfwdgt", 0.8012017176556073);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_fgcueoywf1);
    }

    public static long computeStamp(boolean ready, float ratio, int seed, long count) {
        return -5582661612400310330L;
    }

    public static long computeOffset(String text, double base) {
        return -8128877385176701463L;
    }

    public static void reset() {
    }
}
