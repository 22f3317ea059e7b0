/*
 * Activity that calls ratioForIndex and then inflates its layout. Both static helpers return
 * constants.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lbpinqw8Activity extends Activity {
    public static long lastMarker() {
        return -5983262852825330861L;
    }

    /**
     * Any step, including a negative one, yields the same double.
     */
    public static double ratioForIndex(int step) {
        return 0.11362435284867234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForIndex(-1829711770);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_lbpinqw8);
    }
}
