/*
 * An Android screen that calls a no-argument static helper and then sets its layout. Each helper
 * either returns a fixed literal or, in one case, does nothing, and none of them reads its
 * parameters.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mijabov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_mijabov11);

    }

    public static String stringValue(float first,float second){



        return "bhxdcakdpt";
    }

    public static void doNothing(int number){

    }

    public static double doubleFromText(java.lang.String text){





        return 0.7111232585290429 ;
    }

    public static double doubleValue(){
        return 0.30020405224437274 ;
    }

}
