/*
 * Calls logMetric before inflating its layout. logMetric has an empty body, and the other three
 * static helpers return fixed int or double literals without reading their parameters or any
 * shared state.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rskcraem4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logMetric(-2679905203709933215L, 0.33909923F, 2343030489342738188L);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_rskcraem4);

    }


    /**
     * Neither tag, gain nor level is read, so the extreme longs passed from onCreate have no
     * effect.
     */
    public static void logMetric(long tag, float gain, long level) {
    }


    public static int pickIndex(boolean threshold, boolean level, boolean boost, double source) {
        return -432414248;
    }


    public static double scoreMix(double ratio, float offset, boolean threshold) {
        return 0.8682153643381418D;
    }


    /**
     * A null alias is never dereferenced, so it yields the same int as any other string.
     */
    public static int countHits(String alias, float tag, float weigth) {
        return -289215540;
    }



}
