/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * float regardless of its two doubles and its flag.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Usdhsfcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_usdhsfcv5);
        floatValue(0.25444167550297203,false,0.7380668137850037);
    }
    public static float floatValue(double first,boolean flag,double second){
        return 0.44004393F ;
    }

}
