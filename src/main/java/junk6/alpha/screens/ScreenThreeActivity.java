/*
 * Sets the layout first and only then calls checkFlag. That call returns true regardless of its
 * arguments, so running it after the view is set has no visible effect.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenThreeActivity extends Activity {
    public static String getLabel() {
        return "ylvulp";
    }

    /**
     * Gives the same ratio for any seed and range, even when min is greater than max.
     */
    public static float scaleRatio(long seed, int min, int max) {
        return 0.1586147F;
    }

    public static long computeDelay(double height, int level, float score, boolean flag) {
        return -8517387156214469829L;
    }

    public static boolean checkFlag(int seed, double base, long limit, String len) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_dbhdc3);
        checkFlag(-1908608414, 0.5685510262662642, 999508812777630277L, "upcjaqdl");
    }
}
