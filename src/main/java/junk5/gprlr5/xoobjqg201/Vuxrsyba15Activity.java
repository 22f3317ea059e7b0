/*
 * An Android screen whose creation passes a double, a float, a long and a string to an empty
 * static method before inflating its layout. The remaining static helpers return fixed literals
 * without reading their parameters, so calling them has no effect beyond the value returned.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vuxrsyba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.00876866782446828,0.7413661F,870060935711513664L,"qatu");
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_vuxrsyba15);

    }

    public static double doubleFromFlag(boolean flag,float ratio){
        return 0.6664337160794832 ;
    }

    public static float floatValue(){
        return 0.56680155F;
    }

    public static java.lang.String stringValue(long first,long second,java.lang.String text,boolean flag){
        return "tbaqvhiem";
    }

    public static void doNothing(double value,float ratio,long number,java.lang.String text){
    }

    public static double doubleFromValues(long first,float ratio,java.lang.String text,long second){
        return 0.5021530861152005 ;
    }

}
