/*
 * Displays a screen from a fixed layout after deriving an id from a literal seed and value; the id
 * is not stored.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DeriveIdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId( -1609303312, -2546670444752274717L );

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_btbrgeykb0);


    }

    /**
     * Seed and value are ignored, so every call gives the same id.
     */
    public static long deriveId(int seed, long value) {


        return -4113717789506948068L;
    }
}
