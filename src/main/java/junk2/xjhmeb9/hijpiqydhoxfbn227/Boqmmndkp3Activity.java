/*
 * Inflates its layout after one call to deriveCode, whose result is not kept. All three helpers
 * return constants without reading their parameters.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Boqmmndkp3Activity extends Activity
{


    public static int deriveCode(final double first, final int count, final double second){
        // The int cast truncates toward zero, so deriveCode returns -919292041 for any input.
        return  (int) -919292041.8148365 ;
    }

    public static long readCounter(final int index, final String text){
        return -5772549242474336365l ;
    }

    public static boolean isReady(final double amount){
        // Negating true makes isReady false for every amount.
        return  (! true ) ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveCode ( 0.9790773527678379d ,  664278311 ,  0.17788876096127149d) ;
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_boqmmndkp3);
    }

}
