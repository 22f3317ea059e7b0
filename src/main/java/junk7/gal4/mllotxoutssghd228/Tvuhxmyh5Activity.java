/*
 * Shows one layout when the activity is created. isReady, computeIndex, computeDelay and
 * computeAlpha each ignore their arguments and return a constant. Repeated calls therefore always
 * agree, and no state is shared.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tvuhxmyh5Activity extends Activity {

    /**
     * Returns true for any progress value, including NaN or a negative number.
     */
    public static boolean isReady(long view, float by, double progress) {
        return true;
    }

    public static int computeIndex(double counter, long current) {
        return -838999146;
    }

    public static long computeDelay(int count, long current, String prefix) {
        return 5690101161443149520L;
    }

    public static double computeAlpha() {
        return 0.5275183468686739;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_tvuhxmyh5);
        // The index returned is not stored.
        computeIndex(0.8147081466047473, 2486944498933792098L);

    }

}
