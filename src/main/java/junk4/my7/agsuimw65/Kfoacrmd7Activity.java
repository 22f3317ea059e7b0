/*
 * Calls timestampOf before setting the layout. The static helpers keep no state: refreshCache is
 * empty and timestampOf returns a fixed value.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kfoacrmd7Activity extends Activity {

    /**
     * Returns the same long for any inputs and does not read a clock.
     */
    public static long timestampOf(float firstRatio, float secondRatio, String text){
        return 4543780818739821693L;
    }

    public static void refreshCache(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.7936154F, 0.6237328F, "het");
        setContentView(R.layout.junk4_my7_agsuimw65_activity_kfoacrmd7);
    }
}
