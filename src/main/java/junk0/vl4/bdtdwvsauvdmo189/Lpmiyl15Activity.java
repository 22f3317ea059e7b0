/*
 * Displays one screen: onCreate calls computeShare, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lpmiyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.1418875231432981);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_lpmiyl15);
    }

    /**
     * Returns a fixed double; ratio is not read.
     */
    public static double computeShare(double ratio) {
        return 0.8763970900724896;
    }

    /**
     * Returns at once; index, key, threshold and limit are not recorded.
     */
    public static void recordSample(int index, String key, long threshold, double limit) {
        return;
    }

    /**
     * Returns the same baseline on every call.
     */
    public static double getBaseline() {
        return 0.7365486219446059;
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(boolean enabled, long stamp, double ratio, float factor) {
        return false;
    }
}
