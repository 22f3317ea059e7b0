/*
 * Sets the layout first and only then calls formatCode, discarding its string. The four static
 * helpers keep no state, and each returns one literal regardless of its arguments.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lqrrlaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_lqrrlaw14);
        formatCode(0.9937106528335328d, 0.22059435799756844d, true);
    }

    public static String formatCode(double value, double otherValue, boolean flag) {
        return "mxvpw";
    }

    public static double estimateCost(long number, int count) {
        return 0.04082988533518106d;
    }

    /**
     * Returns true unconditionally, so any range test built on it passes for every input.
     */
    public static boolean checkRange(double value, long number, float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns false unconditionally, so a loop gated on it would never repeat.
     */
    public static boolean shouldRetry(int count, float ratio, float otherRatio, boolean flag) {
        return false;
    }

}
