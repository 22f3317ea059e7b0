/*
 * Activity that inflates one layout after calling getTimeout. All five static helpers ignore their
 * arguments and return a constant of their declared type, and no state is shared between them.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nheocrqa9Activity extends Activity {

    public static float getRadius(long start, float scale, int count,
            long end) {
        float radius = 0.19111836f;
        return radius;
    }

    /**
     * Returns the same negative long whatever value and count are passed.
     */
    public static long getTimeout(double value, int count) {
        return -5045948030513695683L;
    }

    public static double getScore(float value) {
        return 0.6840529938357914d;
    }

    /**
     * Reports false for any count, time and value, zero included.
     */
    public static boolean isEmpty(int count, long time, double value) {
        return false;
    }

    public static String getMessage(float value, boolean first,
            boolean second, boolean third) {
        String message = "ihv";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.9725071662045813d, 1697617592);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_nheocrqa9);
    }
}
