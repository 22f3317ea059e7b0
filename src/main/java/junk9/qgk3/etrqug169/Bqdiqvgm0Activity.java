/*
 * Activity whose creation calls a bucket-index helper and then sets its layout; both static
 * helpers return constants without reading their parameters.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqdiqvgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-8948929515024619388L, 3351033847820118032L);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_bqdiqvgm0);
    }

    public static long computeHashSeed(String key) {
        return -558145271547008185L;
    }

    /**
     * Returns 350630429 for every hash and size, including a size of zero or below, so no division
     * or range check takes place.
     */
    public static int computeBucketIndex(long hash, long size) {
        return 350630429;
    }
}
