/*
 * Opens a screen from a fixed layout after one keyFor call; keyFor, ratioFor and labelText each
 * hand back one constant and hold no state.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor( "nxvycs",  true,  true ) ;

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_oelrkr2);


    }

    /**
     * Neither the text nor the two flags bear on the key, so any inputs yield the same long.
     */
    public static long keyFor(String text, boolean first, boolean second) {

        return 182531706658184962L;
    }

    public static double ratioFor(float weight, int count, boolean flag) {

        return 0.29319675773180043;
    }

    public static String labelText() {


        return "dshs";


    }
}
