/*
 * Activity that calls computeVisibleItemCount before inflating its layout; the feed helpers are
 * static literals with no shared state, so getVisibleLimit does not bound computeVisibleItemCount.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfgxed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVisibleItemCount(false, 0.7854993232873001);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_wfgxed11);
    }

    public static float computeFeedScore(double timestamp, String postId) {
        return 0.05336052f;
    }

    public static long getVisibleLimit() {
        return -6003839644848367332L;
    }

    /**
     * Returns -1846523175 whether loading is true or false and whatever limit is passed.
     */
    public static int computeVisibleItemCount(boolean loading, double limit) {
        return -1846523175;
    }
}
