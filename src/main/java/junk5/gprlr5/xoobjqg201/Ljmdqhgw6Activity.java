/*
 * An Android screen that calls a static int helper during creation and then inflates its layout
 * resource. Every static helper here returns a constant regardless of input, and the helpers share
 * no fields or state.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ljmdqhgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(-722560066,-1500701260,-1261429731);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_ljmdqhgw6);

    }

    public static boolean booleanValue(java.lang.String text,long number,float ratio){


        return false;
    }

    public static java.lang.String stringValue(){

        return "xbke";
    }

    public static float floatValue(){
        return 0.6706229F;
    }

    public static int intValue(int first,int second,int third){

        return 1830503707 ;
    }

}
