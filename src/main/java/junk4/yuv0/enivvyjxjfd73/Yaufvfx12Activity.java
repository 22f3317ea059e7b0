/*
 * An Android screen that calls computeYield and then sets its layout in onCreate.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yaufvfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false,0.90893203f,5542830241025013048L);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_yaufvfx12);
               }

    /**
     * Ignores flag, factor and stamp and returns the same double on each call. Flipping flag or
     * changing factor does not alter the result.
     */
    public static double computeYield(boolean flag,float factor,long stamp) {
        return 0.9958999910875411;
    }

}
