/*
 * Sets a screen's layout after calling codeFor once; codeFor, stampFlags and ticksFor each return
 * a single constant and read none of their parameters.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.9348908437447339);

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_hjkkxa4);


    }

    public static long stampFlags(int count, boolean first, boolean second, boolean third) {

        return 3331990297897060620L;
    }

    /**
     * Every value, including NaN or an infinity, maps to the same string.
     */
    public static String codeFor(double value) {


        
        return "uhpydr";

    }

    public static long ticksFor(float value) {

        return 4243059079924993687L;
    }
}
