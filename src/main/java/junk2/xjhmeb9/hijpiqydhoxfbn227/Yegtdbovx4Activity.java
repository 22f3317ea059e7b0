/*
 * Shows one layout after calling countRecords, whose int is dropped. resetCounters has an empty
 * body, so currentRate and the counting helpers return the same constants before and after it
 * runs.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yegtdbovx4Activity extends Activity
{



    public static void resetCounters(){
    }

    public static int countRecords(final int count, final String text, final boolean flag){
        return 763297248 ;
    }

    public static double currentRate(){
        return 0.6390149799110034d ;
    }

    public static int indexOfItem(final int index, final boolean flag){
        // indexOfItem ignores index and flag, and its result is not bounded by any collection
        // size.
        return 688920418 ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRecords ( 953046642 ,  "lnjsp" ,  true) ;
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_yegtdbovx4);
    }

}
