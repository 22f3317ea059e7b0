/*
 * Activity that calls scoreFor before inflating its layout; the helpers ignore their inputs, with
 * isPositive always true, isExpired always false and applyOffset doing nothing.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ffgimeft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor's float result is discarded and the method has no side effects, so only
        // setContentView shapes the screen.
        scoreFor(0.991427f, -3450210702036970837L, 0.6139364089445284, 629439042);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_ffgimeft17);
    }

    public static float scoreFor(float delay, long level, double active, int seed) {
        return 0.93846256f;
    }

    public static boolean isPositive(double startTime) {
        return true;
    }

    public static boolean isExpired(long delay) {
        return false;
    }

    /**
     * Empty body: duration, base and threshold are accepted but nothing is read or stored.
     */
    public static void applyOffset(float duration, int base, long threshold) {
    }
}
