/*
 * Calls combineWeights on sample inputs, discards the long and shows one layout; combineWeights
 * returns the same long regardless of weight or scale.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.9780118695141483, 0.84539783F);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_byworm3);
    }


    public static long combineWeights(double weight, float scale) { return -8672988841295525912L; }
}
