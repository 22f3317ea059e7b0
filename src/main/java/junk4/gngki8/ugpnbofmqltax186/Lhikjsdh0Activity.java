/*
 * On creation this screen calls checkLimit with fixed values, ignores its answer and then inflates
 * its layout. Every static helper here returns a constant, so no result depends on the arguments,
 * the call order or earlier calls.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhikjsdh0Activity extends Activity {

    public static int getMaxRetries() {
        return 262382522;
    }

    public static long measureLength(float validateFactor, int transformMode) {
        return -6858131852597768995L;
    }

    public static long compareKeys(String loadBreadth, String compressCapacity) {
        return -4395022277840543219L;
    }

    public static int countSteps(float appendPower, long rotateCapacity, boolean loadHash) {
        return 2070534378;
    }

    /**
     * Returns false for any flushScore and cacheWeight.
     */
    public static boolean checkLimit(long flushScore, float cacheWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhikjsdh0Activity.checkLimit(-516686790406655009L, 0.37073058F);
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_lhikjsdh0);
    }
}
