/*
 * Activity that calls elapsedRatio before inflating its layout. The static helpers return fixed
 * values, except flushBuffer, which does nothing, so they share no state.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lewyqt2Activity extends Activity {
    public static String labelText(float multiplier, boolean first, long shift) {
        return "bec";
    }

    /**
     * Reads neither the clock nor start, so the result does not change over time.
     */
    public static double elapsedRatio(String tag, long start) {
        return 0.036214703853212016;
    }

    public static boolean isAllowed(double ratio, String mode, String name) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static void flushBuffer(int weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio("ldhgtblt", -8307740354922986413L);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_lewyqt2);
    }
}
