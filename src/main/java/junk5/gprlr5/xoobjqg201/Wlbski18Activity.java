/*
 * An Android screen that sets its layout and then calls a static helper that returns a fixed long
 * whatever value is passed. The other helpers in the class also ignore their arguments.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wlbski18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_wlbski18);
        longValue(-1873061362169612700L);
    }

    public static void doNothing(java.lang.String text,long number,double value,float ratio){
    }

    public static float floatValue(java.lang.String text,float ratio){
        return 0.99722785F;
    }

    public static long longValue(long value){



        return 2332157779783915443L ;
    }

}
