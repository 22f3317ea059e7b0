/*
 * Activity that calls measureLevel, which returns a constant, and then sets the level layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LevelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk0_filler_screens_activity_level);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureLevel(){
        return 0.29594022417873667;
    }
}
