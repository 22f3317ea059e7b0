/*
 * An Android screen that sets its layout and then calls applyLimits, which has an empty body.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlalgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_rlalgc5);
        applyLimits(-643605225,1082307209,954447589,true);
               }

    /**
     * Takes three ints and a flag but reads none of them, so their order or range has no effect.
     */
    public static void applyLimits(int first,int second,int third,boolean flag) {}

}
