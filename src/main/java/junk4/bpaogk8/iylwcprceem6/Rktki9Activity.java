/*
 * Activity that calls baseGain before inflating its layout. Each of the three static helpers
 * returns a constant without reading any argument.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rktki9Activity extends Activity {
    /**
     * Yields the same negative int for any max, step, direction and seed.
     */
    public static int countHits(int max, long step, boolean up, String seed) {
        return -1996961870;
    }

    public static float baseGain() {
        return 0.7915684F;
    }

    public static double probeScale(float factor, String salt, long stamp) {
        return 0.08725127167454971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_rktki9);
    }
}
