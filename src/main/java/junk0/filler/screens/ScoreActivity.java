/*
 * Activity that calls adjustLevel and then sets the score layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-836491846);
        setContentView(R.layout.junk0_filler_screens_activity_score);
    }

    /**
     * Returns -1727168748 for every score.
     */
    public static int adjustLevel(int score){
        return -1727168748;
    }
}
