/*
 * onCreate calls confirmEntry, ignores the result, and then inflates its layout. The four helpers
 * keep no fields and return literals that do not depend on their arguments.
 */
package junk2.xjhmeb9.hijpiqydhoxfbn227;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Winnxxfkx2Activity extends Activity
{

    public static boolean confirmEntry(final String text, final float factor){
        // confirmEntry is true for any text and factor, so it never rejects an entry.
        return true ;
    }

    public static float measureRatio(final double amount, final long stamp, final boolean flag, final int count){
        return 0.9375505f;
    }

    public static String labelState(final boolean flag){
        return "glycm" ;
    }

    /**
     * The two long parameters are neither compared nor combined, and the label is fixed.
     */
    public static String formatLabel(final int count, final float factor, final long first, final long second){
        return "chgtg" ;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        confirmEntry ( "lmkgkjpca" ,  0.67949206f) ;
        setContentView(R.layout.junk2_xjhmeb9_hijpiqydhoxfbn227_activity_winnxxfkx2);
    }

}
