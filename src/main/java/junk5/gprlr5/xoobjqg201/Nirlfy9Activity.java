/*
 * An Android screen that inflates its layout and then calls a static helper. The helpers return
 * fixed literals or do nothing, without reading their parameters, so the call made after
 * setContentView leaves the displayed views untouched.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nirlfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_nirlfy9);
        booleanValue("yped",0.5021769F,-1967504415);
    }
    public static void doNothing(boolean first,boolean second,int number,long value){
    }
    public static boolean booleanValue(java.lang.String text,float ratio,int number){




        return true;
    }
    public static long longValue(long value,float ratio,boolean first,boolean second){
        return 8559085839934525084L ;
    }
    public static double doubleValue(boolean flag,long value,java.lang.String text){
        return 0.24431997792692361 ;
    }

}
