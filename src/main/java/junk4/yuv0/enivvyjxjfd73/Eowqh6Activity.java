/*
 * An Android screen that sets its layout and then calls getFactor. getThreshold and getFactor each
 * return a constant double.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eowqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_eowqh6);
        getFactor(true);
               }

    public static double getThreshold() {
        return 0.23214261220256682;
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getFactor(boolean flag) {
        return 0.8235748192559125;
    }

}
