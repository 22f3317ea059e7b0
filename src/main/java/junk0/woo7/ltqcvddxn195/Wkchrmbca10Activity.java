/*
 * Activity that calls getIndex once and then inflates its layout; getPriority and getIndex return
 * fixed ints without reading any parameter.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wkchrmbca10Activity extends Activity {

    public static int getPriority(int value, String text) {
        return 30866198;
    }

    /**
     * The result is the same negative int for any flag, time, scale and count.
     */
    public static int getIndex(boolean flag, long time, float scale,
            int count) {
        return -1423936984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, 1916313959301897261L, 0.58896327f, 1396529464);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_wkchrmbca10);
    }
}
