/*
 * Activity that passes a fixed long to applyDelay, whose body is empty, and then sets the delay
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DelayActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1054922931006505295L);
        setContentView(R.layout.junk0_filler_screens_activity_delay);
    }

    public static void applyDelay(long value){
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double sampleRate(){
        return 0.16414010689904157;
    }

    /**
     * Returns the same long for any score and curve.
     */
    public static long encodeMark(float score, double curve){
        return 7646603589690454004L;
    }

}
