/*
 * An Android screen that inflates its layout first and only then calls a static helper. Both
 * helpers return fixed literals and ignore their arguments, so neither one changes the screen.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fqxkyxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_fqxkyxr16);
        floatValue(0.22853708F,0.18574937062430563,false);
    }

    public static float floatValue(float ratio,double value,boolean flag){


        return 0.6485418F;
    }

    public static double doubleValue(boolean flag,double value){
        double result = 0.3783373871440815 ;


        return result ;
    }

}
