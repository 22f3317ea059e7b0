/*
 * Sets a fixed layout, then calls sumStamps, whose result is not kept.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_wwrmq7);
        sumStamps(5111870845519406190L, -8549498360355131296L, -8412513598575941448L);
    }

    public static float ratioOf(long total, String first, String second) {
        return 0.4216066F;
    }

    /**
     * No addition happens: the three stamps are ignored, so long overflow cannot arise, and every
     * input yields the same constant.
     */
    public static long sumStamps(long first, long second, long third) {
        return -4376022321555977389L;
    }

    public static void clearBuffer() {

    }

    /**
     * Returns false for every value, name, limit and strict flag.
     */
    public static boolean passesCheck(double value, String name, int limit, boolean strict) {
        return false;
    }
}
