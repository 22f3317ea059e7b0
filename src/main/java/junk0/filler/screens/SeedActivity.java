/*
 * Activity that calls mixSeed and then sets the seed layout. Its helpers ignore their arguments
 * and return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2885793789611994799L,0.76310611397889,-2070389226050218828L);
        setContentView(R.layout.junk0_filler_screens_activity_seed);
    }

    /**
     * Returns a fixed long whatever the four inputs.
     */
    public static long sumTicks(long count, int value, boolean last, float aim){
        return 5421798417747499227L;
    }

    /**
     * Returns the same negative long for any count, value and remain.
     */
    public static long mixSeed(long count, double value, long remain){
        return -4754220031861620757L;
    }

    /**
     * Empty body.
     */
    public static void logEvent(double value, String title, long deadSpace, String status){
    }

    /**
     * Returns one fixed string for every combination of last and aim.
     */
    public static String nameForMode(boolean last, float aim){
        return "nnlrkuae";
    }
}
