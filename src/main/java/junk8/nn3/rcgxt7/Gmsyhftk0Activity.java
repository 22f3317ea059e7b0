/*
 * Only inflates its layout in onCreate; none of its four static helpers is called here. Each
 * returns a constant or, for recordDelay, does nothing with its arguments.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gmsyhftk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_gmsyhftk0);
    }

    public static String formatTitle(int offset, String suffix, float latitude) {
        return "twmctslgp";
    }

    public static void recordDelay(long limit, int limit1) {
    }

    public static String buildSummary(boolean raw, String value, float volume) {
        return "xeagus";
    }

    /**
     * A negative constant for any index value.
     */
    public static long readDuration(double index) {
        return -793553497971326032L;
    }
}
