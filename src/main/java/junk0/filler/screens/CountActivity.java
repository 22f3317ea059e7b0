/*
 * Activity that calls pickCount and then sets the count layout. Each of its static helpers ignores
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        pickCount(0.9346439F, 0.96924603F, 0.03891000276588674, 0.9570601F);
        setContentView(R.layout.junk0_filler_screens_activity_count);
    }

    /**
     * Returns false for every level and hint.
     */
    public static boolean testWindow(float level, long hint){
        return false;
    }

    /**
     * Returns 1953635056 whatever the inputs.
     */
    public static int pickCount(float height, float value, double curve, float step){
        return 1953635056;
    }

    /**
     * Empty body.
     */
    public static void adjustBounds(double height, int value, float ready, int output){
    }
}
