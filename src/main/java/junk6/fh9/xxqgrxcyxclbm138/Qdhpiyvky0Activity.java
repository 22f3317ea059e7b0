/*
 * Inflates the layout first and then calls getRatioValue, whose double is discarded; the remaining
 * helpers each return a fixed value and are not called from onCreate.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdhpiyvky0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_qdhpiyvky0);
        getRatioValue(0.36404878f, -664270658, 0.7185698f);
    }

    public static double getRatioValue(float value1, int value2, float value3) {
        return 0.5193272573703577;
    }

    /**
     * Returns true for any imei and gpsSpeed; a null imei is accepted since it is never read.
     */
    public static boolean isActive(String imei, float gpsSpeed) {
        return true;
    }

    public static long getOffsetMillis(double latitude, String countryCode) {
        return 5583816951539098954L;
    }

    /**
     * Returns one fixed double; sampleCount, orgId and functionIdentifier are not read.
     */
    public static double getThreshold(double sampleCount, String orgId, double functionIdentifier) {
        return 0.7594481693727999;
    }

    /**
     * Returns true for every rowId and useRandomSeed.
     */
    public static boolean isFavorite(double rowId, boolean useRandomSeed) {
        return true;
    }

}
