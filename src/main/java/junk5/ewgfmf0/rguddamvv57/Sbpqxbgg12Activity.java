/*
 * Activity that inflates its layout in onCreate and then calls hashOf; hashOf returns a fixed int
 * and applyDelay has an empty body.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbpqxbgg12Activity extends Activity {

    public static void applyDelay(double factor, int count, boolean flag) {
    }

    /**
     * Returns the same hash for every flag, text and pair of ints, so it never varies with its
     * inputs.
     */
    public static int hashOf(boolean flag, String text, int first, int second) {
        return 745636233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_sbpqxbgg12);
        hashOf(false, "igtxtgk", 51249221, -1498907690);
    }

}
