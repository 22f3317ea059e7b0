/*
 * Android screen that computes a rate, drops it, and sets its layout; each helper returns one
 * constant and reads none of its arguments.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Htsrpqlhe7Activity extends Activity {
    /**
     * Every timestamp formats to the same string.
     */
    public static String formatDate(long time) {
        return "ahntxsanbb";
    }

    public static float computeRate(String name, boolean flag, int count) {
        return 0.7959805f;
    }

    public static float getOpacity() {
        return 0.29213923f;
    }

    /**
     * Neither the fallback flag nor the key changes the stamp returned.
     */
    public static long readStamp(boolean flag, String key, boolean fallback) {
        return -6527621427616317665L;
    }

    /**
     * Any age, zero or negative, counts as expired.
     */
    public static boolean isExpired(float age) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("smiub", false, -1375836054);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_htsrpqlhe7);
    }
}
