/*
 * onCreate inflates its layout first and only then calls formatText, discarding the string.
 * formatText reads nothing from the view, so swapping the two steps would change nothing on
 * screen. Each of the five static helpers returns a constant regardless of input.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mijbwfwrv1Activity extends Activity
{



    public static float weighValue(final long stamp, final double first, final double second, final float factor){
        return 0.38324308f ;
    }

    public static String formatText(final float factor){
        return "gdjy" ;
    }

    public static String labelFor(final int index){
        return "pqkrxnyx" ;
    }

    public static String makeTag(final float factor){
        return "uvl" ;
    }

    public static boolean verifyInput(final long stamp, final int first, final boolean flag, final int second){
        // Always false, because the expression is the negation of true.
        return  (! true ) ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_mijbwfwrv1);
        formatText ( 0.9514786f) ;
    }

}
