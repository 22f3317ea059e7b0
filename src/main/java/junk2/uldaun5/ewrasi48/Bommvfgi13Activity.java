/*
 * Inflates its layout after one call to measureScore. Every static helper here returns a fixed
 * constant and ignores its parameters, so no call depends on another or on shared state.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bommvfgi13Activity extends Activity
{

    public static int computeCode(final String text, final float factor){
        return 55005721 ;
    }

    public static double measureScore(final String text){
        return 0.2330727685833126d ;
    }

    public static boolean checkRange(final double first, final double second, final double third, final double fourth){
        // (! true) evaluates to false, so checkRange reports false for all four inputs.
        return  (! true ) ;
    }

    public static String getLabel(){
        return "bebkucj" ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureScore ( "cdjwu") ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_bommvfgi13);
    }

}
