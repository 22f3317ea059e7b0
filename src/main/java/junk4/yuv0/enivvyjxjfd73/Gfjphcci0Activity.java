/*
 * An Android screen whose onCreate calls isPositive before inflating its layout. The three static
 * helpers keep no state.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gfjphcci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.812186925505993);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_gfjphcci0);
               }

    public static float computeLevel(long stamp,boolean flag,int count) {
        return 0.9671497f;
    }
    /**
     * The body is empty, so neither value is recorded anywhere.
     */
    public static void logPair(long first,long second) {}
    /**
     * Returns true without checking the sign, so 0.0, negative values and NaN all give true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
