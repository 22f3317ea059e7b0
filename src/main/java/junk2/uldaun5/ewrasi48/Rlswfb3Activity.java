/*
 * The activity inflates its layout, then calls estimateLoad and drops the double it returns. No
 * helper touches fields: flushQueue has an empty body, isEnabled is true for either flag, and the
 * two double-returning helpers give constants.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlswfb3Activity extends Activity
{



    public static double estimateLoad(final float factor, final long stamp, final String text){
        return 0.8045488244875516d ;
    }

    /**
     * With an empty body, flushQueue changes nothing for any argument values, so calling it in any
     * order is harmless.
     */
    public static void flushQueue(final float factor, final double amount, final long stamp, final int count){
    }

    public static double sampleRate(final boolean firstFlag, final boolean secondFlag, final long stamp){
        return 0.22560125257667663d ;
    }

    public static boolean isEnabled(final boolean flag){
        return true ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_rlswfb3);
        estimateLoad ( 0.6863891f ,  -3179874442070100428l ,  "roae") ;
    }

}
