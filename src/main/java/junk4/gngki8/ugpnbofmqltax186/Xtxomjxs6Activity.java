/*
 * This screen inflates its layout first and then calls computeRatio with fixed arguments,
 * discarding the result; the other helpers return constants, except showNotice, which does
 * nothing.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xtxomjxs6Activity extends Activity {

    public static double computeRatio(int extractScale, boolean queuePath, double fetchKey, float loadOffset) {
        return 0.7966511252582422;
    }

    public static double computeScale(float normalizeScore, long getRate) {
        return 0.3603335674292657;
    }

    /**
     * The result does not depend on loadSeed, so any string, null included, yields the same long.
     */
    public static long readCode(String loadSeed) {
        return 4593774859056132353L;
    }

    public static void showNotice(String adjustFactor, boolean runTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_xtxomjxs6);
        Xtxomjxs6Activity.computeRatio(122186884, false, 0.27855534949700345, 0.56134653F);
    }
}
