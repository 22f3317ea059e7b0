/*
 * Activity that calls readScale and then sets the scale layout. Both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_filler_screens_activity_scale);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readWeight(){
        return 0.8023908653755104;
    }

    public static float readScale(){
        return 0.42623532F;
    }
}
