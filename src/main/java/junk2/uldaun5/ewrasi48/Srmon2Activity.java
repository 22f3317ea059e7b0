/*
 * onCreate calls buildKey once, ignoring its result, and then inflates the layout. buildKey
 * returns the same string for all float and long arguments.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Srmon2Activity extends Activity
{



    
public static String buildKey(final float first, final float second, final long stamp){
        return "wmixocfrdf" ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey ( 0.17994666f ,  0.668376f ,  7142182018827998985l) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_srmon2);
    }

}
