/*
 * Activity that calls getDefaultName before inflating its layout; the returned string is not kept,
 * and the four other helpers are not called here.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkvxuuqoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultName();

        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_vkvxuuqoq3);

    }

    public static int computeTagIndex(long value, int count, String tag, String name) {
        return 1217861981;
    }

    public static double computeNamedRatio(double value, String name) {
        return 0.18696625200171502d;
    }

    /**
     * Reads neither name nor the two longs, so a null name is accepted and first may exceed
     * second.
     */
    public static float computeNameScale(String name, boolean flag, long first, long second) {
        return 0.15792984F;
    }

    public static String getDefaultName() {
        return "xpciaroe";
    }

    public static double computeFlagRatio(boolean flag) {
        return 0.21282322855555236d;
    }

}
