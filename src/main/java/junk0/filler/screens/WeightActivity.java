/*
 * Activity that calls sampleWeight, which returns a constant, and then sets the weight layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk0_filler_screens_activity_weight);
    }

    /**
     * Returns a fixed negative int; ratio, value, metric and seed are ignored.
     */
    public static int scoreRows(float ratio, int value, double metric, long seed){
        return -2102492699;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double sampleWeight(){
        return 0.851408803186104;
    }
}
