/*
 * Activity that runs one static helper before inflating its own layout; each helper returns a
 * fixed literal and ignores any arguments, so the helpers share no state and can be called in any
 * order.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ayaulu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may touch views yet; the helper yields
        // 0.9390122f whatever width, orientation, seed and offset are.
        computeThumbnailRatio(-646224965, false, -1566892515663752210L, -6220177491520560836L);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_ayaulu9);
    }

    public static float computeScaleFactor() {
        return 0.81705f;
    }

    public static float computeThumbnailRatio(int width, boolean isLandscape, long seed, long offset) {
        return 0.9390122f;
    }

    public static long computeSeedValue(float zoom, String tag, boolean cache, float ratio) {
        return -6916675792950808137L;
    }

    public static double computeAspectWeight() {
        return 0.6372551954070838;
    }
}
