/*
 * An Android screen that calls a static boolean helper, which returns true for any inputs, and
 * then inflates its layout. The other helpers return fixed literals or do nothing, and they share
 * no state.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xmysld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(0.41127956825902146,0.2990301492551357,false,0.5262291429623093);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_xmysld10);

    }

    public static java.lang.String stringValue(boolean flag,java.lang.String text,long number){
        return "fpcmaxld";
    }

    public static void doNothing(double value){
    }

    public static boolean booleanValue(double first,double second,boolean flag,double third){


        return true;
    }

    public static double doubleValue(){




        return 0.3450469936424032;
    }

}
