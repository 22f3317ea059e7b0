/*
 * Shows one fixed layout when the screen is created, then calls a helper and drops its answer;
 * each helper ignores its arguments and returns a constant or nothing.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cypwjum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_cypwjum10);
        // Runs after the layout is set, and its true result is discarded.
        isValid(0.3623337208025601, 0.4535492111515027);
    }

    public static void toggleFlag(boolean input1, int input2) {
    }

    public static float computeScore(float input1, String input2) {
        return 0.28944963f;
    }

    public static boolean isValid(double input1, double input2) {
        return true;
    }
}
