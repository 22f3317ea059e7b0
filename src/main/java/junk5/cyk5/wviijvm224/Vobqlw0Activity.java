/*
 * Activity that calls computeDelay before inflating its layout on creation; computeDelay and the
 * other helpers return fixed values regardless of input.
 */
package junk5.cyk5.wviijvm224;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vobqlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not touch views; computeDelay does not, and its
        // result is discarded.
        Vobqlw0Activity.computeDelay(0.63394505f, 0.1809657307578697);
        setContentView(R.layout.junk5_cyk5_wviijvm224_activity_vobqlw0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(float ratio, double offset) {
        return -7976577431279629844L;
    }

    public static String makeTitle(double ratio, String tail, String value) {
        return "bch";
    }

    public static double measureRatio(float scale, float offset) {
        return 0.982379837701098;
    }
}
