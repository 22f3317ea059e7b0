/*
 * Activity that inflates its own layout when created; its two static helpers return fixed float
 * constants and hold no state.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Asmryja0Activity extends Activity {

    public static float baseRatio() {
        return 0.39637107F;
    }

    /**
     * The argument is ignored, so any int yields the same result.
     */
    public static float scaleFactor(int number){
        return 0.07965875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_asmryja0);
    }
}
