/*
 * An Android screen that calls a static string helper during creation and then inflates its layout
 * resource. Both boolean helpers return false and the string helper returns a fixed literal,
 * whatever arguments are passed.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Twrcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue(-6911433150571195739L);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_twrcp12);

    }

    public static boolean booleanFromNumbers(long first,long second,double value){
        return false;
    }
    public static java.lang.String stringValue(long value){
        return "uuquhdgi";
    }


    public static void doNothing(double value,int number,long otherValue){
    }

    public static boolean booleanFromText(boolean flag,float first,float second,java.lang.String text){


        return false;
    }

}
