/*
 * Calls weighLabel and then sets its content view. The helpers compute nothing from their
 * arguments, so their results never vary.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfvikilr1Activity extends Activity
{



    public static long stampValue(final int count, final String text, final boolean firstFlag, final boolean secondFlag){
        return 5637881871477888408l ;
    }

    public static boolean sameKey(final String first, final String second){
        // sameKey reports true for any two strings, equal or not. It never dereferences them, so
        // nulls pass too.
        return true ;
    }

    public static float weighLabel(final String text, final boolean flag){
        return 0.1590693f;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighLabel ( "luow" ,  true) ;
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_dfvikilr1);
    }

}
