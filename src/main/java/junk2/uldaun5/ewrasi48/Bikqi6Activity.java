/*
 * Shows a single screen: onCreate calls the base class, runs checkFlag once, then inflates its
 * layout. checkFlag returns true whatever arguments it gets.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bikqi6Activity extends Activity
{

    public static boolean checkFlag(final float factor, final long stamp, final boolean enabled) {
        return true ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag ( 0.9865619f ,  7186404213194194113l ,  true) ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_bikqi6);
    }

}
