/*
 * onCreate calls isEnabled with false before inflating the layout and discards the answer. Each of
 * the three helpers returns a constant.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qwfejrdm0Activity extends Activity
{



    public static boolean isEnabled(final boolean flag){
        // Returns true even when flag is false, as in the call from onCreate.
        return true ;
    }

    public static long tallyTotal(final int first, final int second, final float factor, final long stamp){
        return -4751504915305162966l ;
    }

    public static float gaugeLevel(final int count, final long stamp){
        return 0.37077123f;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled ( (!  true  )) ;
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_qwfejrdm0);
    }

}
