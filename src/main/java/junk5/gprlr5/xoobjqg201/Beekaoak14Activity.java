/*
 * An Android screen that calls a static helper while it is being created and then inflates its own
 * layout resource. Each of the class's static helpers ignores its arguments and hands back a fixed
 * literal, so none of them reads or changes any state.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Beekaoak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue("hfjvlhftar",-587071217,"pmljhqaem");
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_beekaoak14);

    }

    public static java.lang.String stringValue(long number,boolean flag,int count){
        return "rtssonipl";
    }

    public static int intValue(java.lang.String text, int number, java.lang.String otherText){
        return -704460137;
    }

    public static void doNothing(){
    }

    public static float floatValue(boolean flag,long number,java.lang.String text,double ratio){
        float result = 0.49691474F;

        return result ;
    }
}
