/*
 * Activity that calls readWeight in onCreate and then inflates its layout; its four static helpers
 * each return a constant of their declared type and never look at their arguments.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bxkeided13Activity extends Activity {

    public static double readWeight() {
        return 0.9529325348887575;
    }

    public static double estimateCost(boolean flag, String text, String suffix) {
        return 0.024133886997304788;
    }

    /**
     * Maps every long to the same double, so two inputs such as 0 and Long.MAX_VALUE give
     * identical results.
     */
    public static double scaleValue(long value) {
        return 0.3340728355149474;
    }

    /**
     * Returns the same key string whatever value, text or flag is passed, including a null text.
     */
    public static String formatKey(long value, String text, boolean flag) {
        return "goq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_bxkeided13);
    }

}
