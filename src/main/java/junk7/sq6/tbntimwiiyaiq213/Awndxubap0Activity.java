/*
 * Calls checkFull on creation, ignores the result and then sets the layout. Each helper returns a
 * fixed value or, for resetCounter, does nothing, so nothing carries over between calls.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Awndxubap0Activity extends Activity {
    public static boolean checkFull() {
        return false;
    }

    public static void resetCounter() {
    }

    /**
     * Returns true for any pair of longs, even when limit is below left.
     */
    public static boolean checkOrder(long limit, long left) {
        return true;
    }

    public static boolean checkAvailable(boolean cut, double step, double target) {
        return false;
    }

    public static double readDensity() {
        return 0.5245208236697991d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFull();
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_awndxubap0);
    }
}
