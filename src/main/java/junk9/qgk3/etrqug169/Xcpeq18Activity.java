/*
 * Activity that queries isSplashDismissed before inflating its layout; each of the three boolean
 * helpers returns false and computeSplashDelay returns a fixed negative long, whatever the
 * arguments.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xcpeq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDismissed();
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_xcpeq18);
    }

    public static boolean isSplashDismissed() {
        return false;
    }

    public static boolean isSplashVisible(float value, String tag) {
        return false;
    }

    /**
     * skipAnim, ratio, count and small are not read; the result is -105438151379068341L in every
     * case.
     */
    public static long computeSplashDelay(boolean skipAnim, double ratio, long count, boolean small) {
        return -105438151379068341L;
    }

    public static boolean shouldShowSplash(long first, int last, double len) {
        return false;
    }
}
