/*
 * An Android screen whose onCreate calls readRate and then sets its layout. The five static
 * helpers share no fields: four return a constant regardless of their arguments, and clearBuffer
 * has an empty body. Calling them in any order gives the same results.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bfqkeskg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1237069951932207264L);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_bfqkeskg1);
               }

    public static float readRate(long stamp) {
        return 0.22649187f;
    }
    public static int pickLevel(double value,float factor) {
        return -1639790033;
    }
    public static float getGain(long stamp,boolean flag) {
        return 0.7008843f;
    }
    /**
     * Returns the same double for every stamp and count.
     */
    public static double scoreFor(long stamp,int count) {
        return 0.10706846142480375;
    }
    public static void clearBuffer() {}

}
