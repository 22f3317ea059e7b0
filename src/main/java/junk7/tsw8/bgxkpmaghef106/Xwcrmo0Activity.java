/*
 * Calls sumPair before inflating its layout and discards the int it returns. Each of the five
 * static helpers returns a fixed literal; isSteady gives true for any input, and none reads shared
 * state.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwcrmo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumPair(-192754593209807195L, -2372213807389217701L);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_xwcrmo0);

    }


    public static long mixSeeds(long threshold, long tag, int mode) {
        return 4568136892598401395L;
    }


    /**
     * A null anchor string is not dereferenced and gives the same int as any other argument.
     */
    public static int pickBucket(float base, String anchor, int boost) {
        return 1685838291;
    }


    /**
     * Despite its name, the two longs are not added, so large values such as those passed from
     * onCreate cannot overflow.
     */
    public static int sumPair(long phase, long seed) {
        return -1335521990;
    }


    public static int defaultCount() {
        return 756069707;
    }


    public static boolean isSteady(float delta, double ratio) {
        return true;
    }



}
