/*
 * Activity that calls computeStarCount with fixed arguments before inflating its layout; each
 * static review helper returns a literal and reads none of its parameters.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uaogkhsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStarCount(-526791422546359937L, -1026013849, 0.029169939958074043, false);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_uaogkhsy8);
    }

    /**
     * The result is -1587090122 for every reviewId, rating, weight and verified flag, so no rating
     * range is checked here.
     */
    public static int computeStarCount(long reviewId, int rating, double weight, boolean verified) {
        return -1587090122;
    }

    public static int getReviewLimit() {
        return -1954613874;
    }

    public static long computeReviewTimestamp(int millis, double multiplier) {
        return 7451548971563821634L;
    }
}
