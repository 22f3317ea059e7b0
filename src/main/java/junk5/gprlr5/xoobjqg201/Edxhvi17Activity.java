/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Each
 * static helper returns a fixed literal and ignores its arguments, so the helpers need no call
 * order and have no effect beyond their return value.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Edxhvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so moving it after that call would
        // not change the screen.
        floatValue(-385408678,"caaloqkp",4277239306280942351L);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_edxhvi17);

    }

    public static long longFromValues(java.lang.String text,double value,int number){
        return -4419749289719652740L ;
    }

    public static long longFromFlag(boolean flag){
        return -2158753075613147314L ;
    }

    public static void doNothing(){
    }

    public static float floatValue(int number,java.lang.String text,long value){
        float result = 0.07929653F;

        return result ;
    }

    public static java.lang.String stringValue(java.lang.String text,double value,java.lang.String otherText){


        return "xpcr";
    }
}
