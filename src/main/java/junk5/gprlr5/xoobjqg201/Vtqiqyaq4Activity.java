/*
 * An Android screen that calls a static float helper and then inflates its layout resource. Its
 * other static helpers likewise return fixed literals or do nothing, ignore every argument and
 * keep no state between calls.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vtqiqyaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(true);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_vtqiqyaq4);

    }

    public static int intValue(long value){
        return 1083782471 ;
    }

    public static void doNothing(){
    }

    public static float floatValue(boolean flag){
        return 0.8248346F;
    }

    public static boolean booleanValue(java.lang.String text,long value,java.lang.String otherText){
        return true ;
    }

    public static java.lang.String stringValue(float ratio,int first,int second,java.lang.String text){
        return "yeomjalg";
    }

}
