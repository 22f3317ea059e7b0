/*
 * Activity that calls fetchCount, which returns a constant, and then sets the tally layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TallyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_filler_screens_activity_tally);
    }

    /**
     * Takes no input and returns 1220502476.
     */
    public static int fetchCount(){
        return 1220502476;
    }

}
