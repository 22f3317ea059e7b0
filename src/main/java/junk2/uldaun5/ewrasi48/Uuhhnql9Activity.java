/*
 * Displays its layout after calling getCaption, whose string is discarded. notifyProgress and
 * resetBuffer have empty bodies and the other helpers return constants, so call order does not
 * matter and no state persists between calls.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uuhhnql9Activity extends Activity
{



    public static void notifyProgress(final double amount){
    }

    public static double computeDelay(final long stamp, final boolean flag){
        return 0.5263423128179864d ;
    }

    public static float weighRisk(final double amount, final boolean firstFlag, final boolean secondFlag){
        return 0.43943948f;
    }

    public static void resetBuffer(){
    }

    public static String getCaption(){
        return "ccsd" ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption () ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_uuhhnql9);
    }

}
