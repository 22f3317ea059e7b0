/*
 * An Android screen that calls one static helper and then sets its layout from a resource. Each
 * helper returns the same literal on every call, whatever it is passed, and the helpers share no
 * state with one another.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cagwfbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(793233724,1040868916,0.73313695F,0.9118170872377025);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_cagwfbe0);

    }

    public static double doubleValue(int first,int second,float ratio,double value){
        double result = 0.32665564106356393 ;

        return result ;
    }

    public static long longValue(float ratio){
        long result = 6043629210238119677L ;

        return result ;
    }

    public static boolean booleanValue(int number, java.lang.String text){
        return true;
    }
}
