/*
 * An Android screen whose onCreate calls computeQuota before inflating its layout.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xgrap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.48863578f,false,true,2124678111);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_xgrap11);
               }

    /**
     * Returns 1532255058 for every set of arguments, so the count 2124678111 from onCreate gives
     * the same quota as 0.
     */
    public static int computeQuota(float factor,boolean first,boolean second,int count) {
        return 1532255058;
    }

}
