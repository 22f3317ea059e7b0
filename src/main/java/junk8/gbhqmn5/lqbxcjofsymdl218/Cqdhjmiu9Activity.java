/*
 * Activity that passes a constant level to an empty static method and then inflates its layout;
 * the two other helpers return constants whatever their inputs.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cqdhjmiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = 649467431;
        applyLevel(level);

        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_cqdhjmiu9);

    }

    /**
     * The body is empty, so any int, including 649467431, changes no state.
     */
    public static void applyLevel(int level) {
    }

    public static long computeTokenValue(String text, int count, float weight) {
        return 1406289815330130247L;
    }

    public static boolean isThresholdMet(float value) {
        return true;
    }
}
