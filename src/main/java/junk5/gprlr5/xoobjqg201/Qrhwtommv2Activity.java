/*
 * An Android screen that calls a static int helper and then sets its layout. Each static helper
 * returns a constant or does nothing, no matter what it receives, and because they share no state
 * they can be called in any order.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qrhwtommv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromNumbers(0.8780402211532163,0.7837103F);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_qrhwtommv2);

    }

    public static long longValue(long value){
        return -8682657149110529706L ;
    }

    public static double doubleValue(double value,float ratio,long number){





        return 0.9694339839064184 ;
    }

    public static int intFromNumbers(double value,float ratio){
        return -70447876;
    }

    public static int intFromText(long value,java.lang.String text){
        return -969143042;
    }

    public static void doNothing(float ratio,double value,java.lang.String text,double otherValue){
    }

}
