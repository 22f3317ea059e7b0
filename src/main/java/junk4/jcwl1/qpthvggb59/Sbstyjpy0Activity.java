/*
 * This screen sets its layout first and then calls computeTicks, discarding the long;
 * computeBucket returns a constant and releaseLocks has no body.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbstyjpy0Activity extends Activity {

    public static long computeTicks(float parseLength) {
        return 7133326043378587089L;
    }

    public static int computeBucket(double validateStack, double buildRate) {
        return -1644453201;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_sbstyjpy0);
        Sbstyjpy0Activity.computeTicks(0.008030415F);
    }
}
