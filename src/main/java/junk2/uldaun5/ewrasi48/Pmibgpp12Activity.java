/*
 * One screen whose onCreate calls isEmptyCheck with a negative count before inflating its layout.
 * The helpers keep no fields: applyShift does nothing, and the rest return constants no matter
 * what they are given.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pmibgpp12Activity extends Activity
{



    public static void applyShift(final double amount, final float factor){
    }

    public static double sumWeights(final float factor, final boolean flag, final int count){
        return 0.8108962974672277d ;
    }

    public static boolean hasLimit(final long stamp, final double amount, final boolean flag){
        // hasLimit is true for every stamp, amount and flag.
        return true ;
    }

    public static boolean isEmptyCheck(final int count){
        // Returns false even for zero or negative counts, such as the -651616827 passed in
        // onCreate.
        return  (! true ) ;
    }

    public static float readScale(final long stamp){
        return 0.65423596f;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEmptyCheck ( -651616827) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_pmibgpp12);
    }

}
