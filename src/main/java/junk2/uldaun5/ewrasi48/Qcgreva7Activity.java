/*
 * Only inflates its layout in onCreate and calls none of the static helpers. setTimestamp and
 * resetState have empty bodies, so getTimestamp keeps returning the same constant whatever was set
 * or reset before.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qcgreva7Activity extends Activity
{



    public static long getTimestamp(){
        return -7372739832400888482l ;
    }

    public static void setTimestamp(final long stamp){
    }

    public static int compareLabels(final String first, final String second, final boolean firstFlag, final boolean secondFlag){
        return 1005868868 ;
    }

    public static void resetState(){
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_qcgreva7);
    }

}
