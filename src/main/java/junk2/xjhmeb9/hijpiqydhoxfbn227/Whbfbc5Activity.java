/*
 * Inflates its layout first, then calls currentTicks and drops the long it returns. The helpers
 * share no state and return fixed values.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Whbfbc5Activity extends Activity
{



    public static boolean isLimited(final int count){
        return  (! true ) ;
    }

    public static long currentTicks(){
        // Reads no clock: every call returns the same literal.
        return -1054873194276781440l ;
    }

    public static double adjustWeight(final double first, final float factor, final double second){
        return 0.18174152503739616d ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_whbfbc5);
        currentTicks () ;
    }

}
