/*
 * Activity that calls countEntries and then inflates its layout; applyThreshold does nothing,
 * shouldRetry is always false, and the other helpers return fixed numbers regardless of input.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jimprvwf1Activity extends Activity {
    public static boolean shouldRetry(long delay, String reason, float backoff) {
        return false;
    }


    /**
     * The returned count is a fixed negative int for every filter, null included.
     */
    public static int countEntries(String filter) {
        return -527787353;
    }


    /**
     * spreadValue does not compare min and max, so a min above max gives the same result.
     */
    public static double spreadValue(String tag, float min, float max) {
        return 0.9713831685127209;
    }


    public static void applyThreshold(float threshold) {
    }


    public static double mixScore(double low, String info, String extra) {
        return 0.460373706262037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("ejentcvy");
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_jimprvwf1);
    }
}
