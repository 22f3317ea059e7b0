/*
 * Activity that calls ratioFor with fixed arguments, then inflates its layout; both helpers return
 * constants.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pikomvnbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, "spfhedds");
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_pikomvnbp19);
    }

    public static float ratioFor(boolean priority, String size) {
        return 0.39574444f;
    }

    /**
     * Returns the same double whether size is true or false.
     */
    public static double weightFor(boolean size) {
        return 0.1465919367098365;
    }
}
