/*
 * Inflates its layout in onCreate and calls none of the helpers. Each helper returns a literal
 * without using its arguments. pickSeed gives the same long for every index, and toLongValue gives
 * the same long for every factor, NaN included.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkmjdxsiv0Activity extends Activity
{



    
public static long pickSeed(final int index){
        return -6862692207089726865l ;
    }

    public static long toLongValue(final float factor){
        return 5012322877349804608l ;
    }

    public static String readSummary(){
        return "lalicuiul" ;
    }

    public static String getTag(){
        return "wwyn" ;
    }

    public static int mixValues(final double first, final double second, final int count){
        return 9799807 ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_qkmjdxsiv0);
    }

}
