/*
 * Activity that calls computeZoomFactor before inflating its layout; its static detail helpers
 * return literals, and though computeDetailSeed and the weight and availability checks deal in
 * seeds, no seed passes between them.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wufus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomFactor(0.013129711f, false);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_wufus14);
    }

    public static boolean isDetailExpanded(long productId, double price) {
        return false;
    }

    public static float computeZoomFactor(float minZoom, boolean useRetina) {
        return 0.8071609f;
    }

    public static long computeDetailSeed(String detailId) {
        return 9069229311643139242L;
    }

    public static double computeDetailWeight(boolean highQuality, long seed, String source) {
        return 0.02853382744735311;
    }

    /**
     * Returns false for any detailId, seed, maxSeed and threshold, even when seed lies between
     * zero and maxSeed.
     */
    public static boolean isDetailAvailable(String detailId, long seed, long maxSeed, double threshold) {
        return false;
    }
}
