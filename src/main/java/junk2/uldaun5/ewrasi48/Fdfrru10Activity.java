/*
 * Displays one layout. Before that, onCreate calls computeIndex, whose int result is discarded.
 * Both helpers return constants without reading their arguments, so even null text causes no
 * error.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fdfrru10Activity extends Activity
{


    
public static String describeId(final long id){
        return "nmarkvfwvj" ;
    }

    public static int computeIndex(final String text, final int count, final double amount){
        return 1992508509 ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex ( "eilvyfa" ,  1514794326 ,  0.2534042070388729d) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_fdfrru10);
    }

}
