/*
 * Inflates one layout after calling rateValue, whose float result is dropped. Each helper returns
 * a fixed value without reading its parameters, so the large int and long arguments passed in
 * onCreate take no part in any arithmetic.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pltioaf4Activity extends Activity
{



    public static String titleText(){
        return "crtit" ;
    }

    public static int countItems(final String text, final int first, final double amount, final int second){
        // The int cast truncates the double literal toward zero, giving -671114235.
        return  (int) -671114235.5852441 ;
    }

    public static float rateValue(final int count, final double first, final double second, final long stamp){
        return 0.76079696f ;
    }

    public static boolean isBelow(final float first, final float second){
        // isBelow is false for any pair of floats, NaN included.
        return  (! true ) ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateValue ( 1328988585 ,  0.687505391280607d ,  0.026390750432638055d ,  4350196141236720991l) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_pltioaf4);
    }

}
