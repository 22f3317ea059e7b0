/*
 * Inflates its own layout in onCreate after one call to isActive, whose result is not stored. The
 * static helpers hold no state and return fixed values, so they can be called in any order.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwijii8Activity extends Activity
{



    public static boolean isActive(final double amount, final long stamp){
        // Negating true yields false for every amount and stamp.
        return  (! true ) ;
    }

    public static float scaleValue(final double first, final double second, final double third, final String text){
        return 0.13311213f ;
    }

    public static int calcCount(final double first, final String text, final double second){
        // The cast truncates toward zero, so calcCount returns -1645653488.
        return  (int) -1645653488.6781766 ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive ( 0.3534573519002936d ,  5069831096290340593l) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_hwijii8);
    }

}
