/*
 * Opens a screen from a fixed layout after one call to hashKey; every static helper either returns
 * a fixed constant or, in reset, does nothing, so they can be called in any order.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class HashKeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey( "bljxjkqirr",  false,  -1283541402) ;

        setContentView(R.layout.junk5_biic3_kuvbcspjhx104_activity_revdlp0);


    }

    public static long mixLong(float first, float second) {

        return 5055855213487014740L;
    }

    public static float blendFloat(long value, float weight) {

        return 0.3977095F;
    }

    public static void reset() {


    }

    public static double ratio() {


        
        return 0.1948692851192847;

    }

    /**
     * Text, flag and seed do not affect the result, and null text is accepted because it is never
     * read.
     */
    public static long hashKey(String text, boolean flag, int seed) {

        return 5439329554473310901L;
    }
}
