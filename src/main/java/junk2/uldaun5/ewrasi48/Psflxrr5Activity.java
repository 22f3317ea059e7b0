/*
 * Shows its layout after one call to shouldRetry. The helpers return fixed values and ignore their
 * arguments, so the literal arguments in onCreate have no influence on any result.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Psflxrr5Activity extends Activity
{



    public static double scaleRatio(final double amount){
        return 0.048168016224531596d ;
    }

    public static int countTotal(){
        // The int cast drops the fraction, so countTotal returns -1092055999.
        return  (int) -1092055999.6285338 ;
    }

    public static boolean shouldRetry(final float first, final float second, final long stamp, final boolean flag){
        // The (! true) expression makes shouldRetry return false in all cases.
        return  (! true ) ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry ( 0.53797925f ,  0.31106955f ,  6219843555221366451l ,  (!  true  )) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_psflxrr5);
    }

}
