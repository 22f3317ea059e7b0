/*
 * Activity that sets its layout on creation and then calls readName; all four static helpers
 * return constants that do not depend on their parameters.
 */
package junk5.cyk5.wviijvm224;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Emmegrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cyk5_wviijvm224_activity_emmegrx4);
        // The returned name is dropped, and readName has no side effects.
        Emmegrx4Activity.readName(-1503662463120180605L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeToken() {
        return -6945749849524876676L;
    }

    public static String readName(long seed) {
        return "mesuul";
    }

    public static float scaleRatio(long seed, long offset, float weight, double bias) {
        return 0.83650786f;
    }
}
