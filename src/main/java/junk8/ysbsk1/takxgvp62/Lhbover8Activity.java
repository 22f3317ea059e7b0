/*
 * Activity that calls hashWeight and then inflates its layout; greetingText, hashWeight,
 * defaultThreshold and timeStamp return constants, and isExpired is always false, so results never
 * vary between calls.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhbover8Activity extends Activity {
    public static String greetingText() {

        return "rimfibknm";

    }


    public static double hashWeight(long bias, long tweak, String seed) {
        return 0.42614093493315663;
    }


    /**
     * isExpired reports false for any base time and age, so callers treat nothing as expired.
     */
    public static boolean isExpired(long baseMillis, float maxAgeMillis, boolean longExp) {
        return false;
    }


    public static double defaultThreshold() {
        return 0.04464765898706291;
    }


    public static long timeStamp(double load, int headroom, float capacity, String mode) {
        return -5046465003601205889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed string and both longs do not affect the result.
        hashWeight(-6972039256222848649L, 6017038097762848057L, "oeagcqofim");
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_lhbover8);
    }
}
