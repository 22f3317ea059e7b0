/*
 * Inflates a fixed layout in onCreate after calling keyFor and discarding its string. All five
 * static helpers ignore their arguments and return constants, so no output depends on input.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xqnsabq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(539936953, 0.9136764438481609, false);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_xqnsabq0);
    }

    /**
     * Returns the same long for any ticks value, including zero or negative ones.
     */
    public static long offsetTicks(long ticks) {
        return -4329764466462802850L;
    }

    public static String keyFor(int index, double level, boolean flag) {
        return "bniybq";
    }

    public static float gainFor(double level, boolean flag, float value, long time) {
        return 0.048784494F;
    }

    public static long deadlineFor(double level, boolean flag, boolean other) {
        return 4238627852343335831L;
    }

    public static double confidenceFor(String label, String name) {
        return 0.5680457766680271;
    }
}
