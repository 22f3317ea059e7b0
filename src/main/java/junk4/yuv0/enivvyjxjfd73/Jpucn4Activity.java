/*
 * An Android screen whose onCreate calls nextSeed and then sets its layout. The four static
 * helpers each ignore their arguments and return one fixed number, so no helper's output feeds
 * another.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jpucn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(7918938017501812261L);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_jpucn4);
               }

    public static double estimateRatio(float factor,long start,double value,long end) {
        return 0.12132132190328193;
    }
    public static float readWeight(String text) {
        return 0.49652088f;
    }
    public static float computeBias(int count,boolean flag) {
        return 0.33961505f;
    }
    /**
     * Gives 3567614579909980307L for every seed. Feeding the result back in yields that same value
     * again rather than a sequence.
     */
    public static long nextSeed(long seed) {
        return 3567614579909980307L;
    }

}
