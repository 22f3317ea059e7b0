/*
 * Activity that calls timerDelay on creation and then sets its layout; the timer helpers return
 * constants or have empty bodies, and none keeps state.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gjlshhgu11Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void stopTimer(double base, boolean enabled, float tag) {}

    /**
     * Returns a fixed delay for any base, including the negative base passed from onCreate.
     */
    public static double timerDelay(long base) {
        return 0.8473530285224988;
    }

    /**
     * Has an empty body, so no timer is held that stopTimer could later act on.
     */
    public static void startTimer(int count, long value) {}

    /**
     * Returns the same value on every call.
     */
    public static long timerBase() {
        return 3404553911011243169L;
    }

    /**
     * Returns one constant tick count for any value, factor and strict flag.
     */
    public static int timerTicks(long value, int factor, boolean strict) {
        return 1826043987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay(-8532692492216979320L);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_gjlshhgu11);
    }

}
