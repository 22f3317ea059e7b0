/*
 * An Android screen that calls a static helper, which returns a fixed int whatever doubles it
 * gets, and then inflates its layout resource.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eelatyxxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(0.24243731305850558,0.351579299974935);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_eelatyxxy1);

    }

    public static int intValue(double first,double second){
        return 1360089362 ;
    }
}
