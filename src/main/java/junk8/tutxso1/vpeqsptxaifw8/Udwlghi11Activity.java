/*
 * Activity that calls computeVolume before inflating its layout; its five static helpers read no
 * parameters and share no state, each returning one literal, so computeVolume gives the same float
 * for any threshold, getFallbackText ignores both keys, and getMaxDuration returns a negative long
 * whatever cap is given.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Udwlghi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.7534134472138551);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_udwlghi11);
    }

    public static boolean isAutoPlay(boolean items, String factor, long priority) {
        return true;
    }

    public static String getFallbackText(String key, String offset) {
        return "pgguhr";
    }

    public static float computeVolume(double threshold) {
        return 0.11579126F;
    }

    public static double getJitterRatio(boolean timeout) {
        return 0.0021814216761956162;
    }

    public static long getMaxDuration(String idx, long cap, long holder) {
        return -1930485814861725140L;
    }
}
