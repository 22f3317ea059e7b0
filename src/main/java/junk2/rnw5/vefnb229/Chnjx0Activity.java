/*
 * Inflates one layout in onCreate after a scaleLevel call; the three static helpers return
 * constants and share no state.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Chnjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-7980559584574469127L);
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_chnjx0);
    }

    public static boolean isMatch(int index, boolean key, int total, float input) {

        return false;
    }

    /**
     * The seed is not read, so every call yields the same double.
     */
    public static double scaleLevel(long seed) {

        return 0.33389422251926326d;
    }

    public static double getDelay(int start) {

        return 0.320527375489717d;
    }

}
